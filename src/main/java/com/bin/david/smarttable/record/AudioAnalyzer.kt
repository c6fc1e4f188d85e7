/*
 * Records 16-bit mono PCM from the microphone into recording.pcm in the app's external files
 * directory, and later reads that file back to decide whether it contains sound. startRecording
 * opens an AudioRecord and starts a worker thread that keeps appending little-endian samples until
 * stopRecording clears the shared isRecording flag. judgeHasSound reloads the whole file into
 * shorts and applies a loudness test that combines mean absolute amplitude, converted to decibels,
 * with mean energy. The file is only complete after recording stops, so judgeHasSound belongs
 * after stopRecording.
 */
package com.bin.david.smarttable.record

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.pow

object AudioAnalyzer {

    private const val TAG = "AudioAnalyzer"

    // 音频录制相关
    private const val SAMPLE_RATE = 44100
    private const val CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO
    private const val AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT
    /**
     * The platform's minimum buffer size in bytes for this rate, channel and encoding, computed
     * once on first use.
     */
    private val BUFFER_SIZE by lazy { AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL_CONFIG, AUDIO_FORMAT) }

    private var audioRecord: AudioRecord? = null
    /**
     * Written by stopRecording on the caller's thread and read by the worker loop; Volatile makes
     * the cleared flag visible so the loop ends.
     */
    @Volatile
    private var isRecording = false
    /**
     * This is the required mean squared sample value; 1e4 corresponds to an RMS of 100 sample
     * units.
     */
    private const val ENERGY_THRESHOLD: Double = 1e4
    /**
     * This is the decibel floor relative to full scale: an average amplitude of half of
     * Short.MAX_VALUE gives about -6 dB and passes, while a tenth of it gives -20 dB and fails.
     */
    private const val DB_THRESHOLD: Int = -7

    /**
     * 计算音频信号的绝对值平均值（振幅）
     */
    private fun calculateAmplitude(audioData: ShortArray): Double {
        var sum = 0.0
        for (sample in audioData) {
            sum += abs(sample.toDouble())
        }
        // An empty array divides 0.0 by zero and yields NaN, which then fails both threshold
        // checks in hasSound.
        return sum / audioData.size
    }

    /**
     * 计算音频信号的能量
     */
    private fun calculateEnergy(audioData: ShortArray): Double {
        var sum = 0.0
        for (sample in audioData) {
            sum += sample.toDouble().pow(2)
        }
        return sum / audioData.size
    }

    /**
     * 将振幅转换为分贝（dB）
     */
    private fun calculateDecibel(amplitude: Double): Double {
        if (amplitude <= 0) {
            return -100.0 // 避免log(0)导致的无穷大
        }
        // The result is relative to full scale, so it is 0 at Short.MAX_VALUE and negative below
        // it.
        return 20 * log10(amplitude / Short.MAX_VALUE)
    }

    /**
     * 根据音频数据判断是否有声音
     * @return 是否有声音
     */
    private fun hasSound(audioData: ShortArray): Boolean {
        val amplitude = calculateAmplitude(audioData)
        val energy = calculateEnergy(audioData)
        val decibel = calculateDecibel(amplitude)
        "振幅: $amplitude, 能量: $energy, 分贝: $decibel dB"

        // A quiet signal fails if either measure is too low, since both conditions must hold.
        return decibel > DB_THRESHOLD && energy > ENERGY_THRESHOLD
    }

    fun judgeHasSound(cxt:Context): Boolean{
        val audioData = readAudioDataFromFile(File(cxt.getExternalFilesDir(null), "recording.pcm"))
        val soundDetected = hasSound(audioData)
        "是否有声音: $soundDetected"
        return soundDetected
    }

    /**
     * Reads the whole file into memory; an odd trailing byte is dropped because the sample count
     * is halved with integer division.
     */
    fun readAudioDataFromFile(file: File): ShortArray {
        val inputStream = FileInputStream(file)
        val audioBytes = inputStream.readBytes()
        inputStream.close()

        // 将 Byte 数组转换为 Short 数组（每两个字节组成一个 Short 值）
        val audioShorts = ShortArray(audioBytes.size / 2)
        for (i in audioShorts.indices) {
            // 将两个字节合并为一个 Short 值（小端模式）
            val lowByte = audioBytes[i * 2].toInt() and 0xFF
            val highByte = (audioBytes[i * 2 + 1].toInt() and 0xFF) shl 8
            // For example, bytes 0x34 then 0x12 combine to 0x1234.
            audioShorts[i] = (highByte or lowByte).toShort()
        }
        return audioShorts
    }

    @SuppressLint("MissingPermission")
    fun startRecording(cxt:Context) {
        // 定义一个文件存储音频数据
        val outputFile = File(cxt.getExternalFilesDir(null), "recording.pcm")
        "开始录音，保存路径: ${outputFile.absolutePath}"

        audioRecord = AudioRecord(
            MediaRecorder.AudioSource.MIC,
            SAMPLE_RATE,
            CHANNEL_CONFIG,
            AUDIO_FORMAT,
            BUFFER_SIZE
        )
        audioRecord?.startRecording()
        isRecording = true

        // 开启线程处理录音数据
        Thread {
            val buffer = ShortArray(BUFFER_SIZE)
            val outputStream = FileOutputStream(outputFile)
            while (isRecording) {
                val readSize = audioRecord?.read(buffer, 0, BUFFER_SIZE) ?: 0
                if (readSize > 0) {
                    // 将录音数据转换为 Byte[] 类型
                    val byteBuffer = ByteArray(readSize * 2)
                    for (i in 0 until readSize) {
                        // 每个 Short 写成两个字节（小端模式），与 readAudioDataFromFile 对应
                        byteBuffer[i * 2] = buffer[i].toByte()
                        // The low byte is written first, then the upper eight bits, so -2 (0xFFFE)
                        // becomes 0xFE followed by 0xFF.
                        byteBuffer[i * 2 + 1] = (buffer[i].toInt() shr 8).toByte()
                    }
                    // 将音频数据写入文件
                    outputStream.write(byteBuffer)
                }
            }
            // Reached only after isRecording turns false.
            outputStream.close()
        }.start()
    }

    // 停止录音
    fun stopRecording() {
        // Clearing the flag first lets the worker loop stop; once the field is null, any further
        // read in the loop falls back to 0.
        isRecording = false
        audioRecord?.stop()
        audioRecord?.release()
        audioRecord = null
    }


}
