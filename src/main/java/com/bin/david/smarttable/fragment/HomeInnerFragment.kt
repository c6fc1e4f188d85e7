/*
 * Runs a press-and-hold screen that records either a pet sound or human speech and then shows a
 * made-up translation. A long press on ivBtn1 (pet) or ivBtn2 (human) sets type, checks the
 * microphone permission and starts recording. handleTouchEvent follows the same gesture and, when
 * the finger lifts, either cancels or calls showLoading to stop and check the recording. A
 * non-empty "show_result" event then triggers showResult, which fills avatars, a phrase or a voice
 * bubble, and quick replies; the name field picks the cat or the dog branch. lazyFetchData must
 * run before the other methods, because it creates the binding they all use.
 */
package com.bin.david.smarttable.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.bin.david.smarttable.CatPhrases
import com.bin.david.smarttable.CatSoundFiles
import com.bin.david.smarttable.DogSoundFiles
import com.bin.david.smarttable.Mp3CatRandomReplier
import com.bin.david.smarttable.Mp3DogRandomReplier
import com.bin.david.smarttable.R
import com.bin.david.smarttable.SMp3Player
import com.bin.david.smarttable.adapter.QuickReplyAdapter
import com.bin.david.smarttable.bean.QuickReplyBean
import com.bin.david.smarttable.databinding.FragmentHomeInnerBinding
import com.bin.david.smarttable.record.AudioAnalyzer
import com.bin.david.smarttable.record.VibrationUtils
import com.bin.david.smarttable.utils.FontUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPUtils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.telravik.tool.utils.permission.PermissionGuideActivity
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.utils.YangWangAdHelper

import unnamed.AdListener
import unnamed.AdSwitches
import unnamed.DelayedRunner
import unnamed.EventBus
import unnamed.PermissionGuideResult
import unnamed.Tracker

class HomeInnerFragment : LayoutBaseFragment() {

    /**
     * Set by either button's long-click listener and cleared on the next ACTION_UP, so only a lift
     * that follows a long press ends a recording.
     */
    var isLongPressing = false
    /**
     * Blocks a second permission request while one is open; it is reset in the result callback or
     * when a stored denial returns early.
     */
    var reqIng = false
    /**
     * Holds either "翻译宠物" (pet sound) or "翻译人话" (human speech); it chooses the no-sound toast in
     * showLoading and the branch in showResult.
     */
    var type: String = "翻译宠物"
    /**
     * File chosen for the voice bubble; showResult clears it, so the first tap picks a file and
     * later taps replay that same file.
     */
    var curPlayMp3: String = ""
    /**
     * lazyFetchData replaces this with the "name" argument, defaulting to "喵语翻译"; only that exact
     * value selects the cat branches, and any other value is treated as dog.
     */
    private var name: String = "热歌榜"

    private var downX = 0f
    private var downY = 0f
    /**
     * True while the finger is over ivClose; at lift it decides between cancelling and submitting.
     */
    private var isCanceling = false
    private lateinit var binding: FragmentHomeInnerBinding
    private var quickReplyAdapter: QuickReplyAdapter? = null
    /**
     * Items shown by QuickReplyAdapter; showQuickReplyList clears and refills this list, then
     * tells the adapter to redraw.
     */
    private val qList = ArrayList<QuickReplyBean>()


    private fun cancelRecord() {
        // Posts "cancel_record" on the "process_show" channel; used both after a drag-to-cancel
        // lift and when no sound was detected.
        EventBus.post("process_show", "cancel_record")
    }

    private fun goneQuickReplyView() {
        binding.flQuick.hide()
        binding.ivQuickReplay.hide()
    }

    /**
     * Hides every result view, including the quick-reply button and panel, so a new round starts
     * from an empty result area.
     */
    private fun goneResult() {
        binding.ivAvatorCat.hide()
        binding.ivAvatorHuman.hide()
        binding.tvCat2human.hide()
        binding.ivHumanVoice.hide()
        goneQuickReplyView()
    }

    /**
     * Shared by both buttons. It returns false in every branch, so the touch is not consumed and
     * the view's own long-click detection still fires.
     */
    private fun handleTouchEvent(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            // With ads on and one pending, the down press itself starts recording and shows ad "C"
            // 500 ms later; closing or failing the ad calls showLoading. The pending flag is
            // cleared first so this runs once.
            if (AdSwitches.INSTANCE.isAdsOn()) {
                if (AdSwitches.INSTANCE.isAdPending()) {
                    AdSwitches.INSTANCE.setAdPending(false)
                    processStart()
                    DelayedRunner.postDelayed({
                        YangWangAdHelper.INSTANCE.showAd(
                            "C",
                            object : AdListener() {
                                override fun close() {
                                    showLoading()
                                }

                                override fun failed() {
                                    showLoading()
                                }
                            })

                    }, 500)
                }
            }
        }
        // An ACTION_UP without a prior long press falls to the when below and returns false.
        return if (event.action == MotionEvent.ACTION_UP && isLongPressing) {
            // 手指抬起
            isLongPressing = false
            // Example: long press, slide onto ivClose (isCanceling becomes true), then lift, and
            // cancelRecord runs; slide back off before lifting and showLoading runs instead.
            if (isCanceling) {
                cancelRecord()
            } else {
                showLoading()
            }

            false
        } else when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 记录手指按下的位置
                downX = event.rawX
                downY = event.rawY
                // Each new press starts outside the cancel area.
                isCanceling = false
                false
            }

            MotionEvent.ACTION_MOVE -> {
                // Raw screen coordinates match getLocationOnScreen in isOverCancelButton.
                val isOverCancelButton = isOverCancelButton(event.rawX, event.rawY)
                // Events are posted only when the state changes, not on every move, so each
                // crossing gives one enter and one exit.
                if (!isCanceling && isOverCancelButton) {
                    // 手指移动到了取消按钮
                    isCanceling = true

                    EventBus.post("record_status", "enter_close_area")
                } else if (isCanceling && !isOverCancelButton) {
                    // 手指从取消按钮移动到其他区域
                    isCanceling = false

                    EventBus.post("record_status", "exit_close_area")
                }

                false
            }

            else -> false
        }
    }

    /**
     * Builds a new adapter on each call, and showQuickReplyList calls it every time the panel
     * opens. An item tap switches type to human speech and passes that reply's mp3File and txt to
     * showResult.
     */
    private fun initQuickReplyRv() {
        binding.rv.setLayoutManager(LinearLayoutManager(requireContext()))
        quickReplyAdapter = QuickReplyAdapter(qList)
        quickReplyAdapter?.setOnItemClickListener { _, _, position ->
            val quickReplyBean = qList[position]
            binding.flQuick.hide()
            type = "翻译人话"
            showResult(quickReplyBean.mp3File, quickReplyBean.txt)


        }
        binding.rv.setAdapter(quickReplyAdapter)


    }

    /**
     * Hit test against ivClose's on-screen rectangle, with edges included. Example: an icon at
     * (100,200) sized 48×48 covers x 100..148 and y 200..248, so (148,210) is inside.
     */
    private fun isOverCancelButton(x: Float, y: Float): Boolean {
        val btnLocation = IntArray(2)
        binding.ivClose.getLocationOnScreen(btnLocation)

        val left = btnLocation[0]
        val top = btnLocation[1]
        val right = left + binding.ivClose.width
        val bottom = top + binding.ivClose.height

        return x in left.toFloat()..right.toFloat() && y in top.toFloat()..bottom.toFloat()
    }

    /**
     * Recording starts only when RECORD_AUDIO is granted; otherwise a request is made and the user
     * must long-press again.
     */
    private fun processStart() {
        if (PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)) {
            showLuYinMask()
        } else {
            reqPer()
        }

    }


    /**
     * After one denial, "denied_audio_permission" is stored, and later calls only show a toast
     * pointing to settings instead of asking again.
     */
    private fun reqPer() {
        if (reqIng) {
            return
        }
        reqIng = true
        if (SPUtils.getInstance().getBoolean("denied_audio_permission", false)) {
            reqIng = false
            Toast.makeText(requireContext(), "请前往应用设置页授予麦克风权限以录制音频", Toast.LENGTH_SHORT)
                .show()
            return
        }



        PermissionGuideActivity.request(
            requireActivity(),
            "该功能需要访问您的录音权限，允许后方可使用此功能进行语音识别",
            { granted, _, _ ->

                PermissionGuideResult.answered(Manifest.permission.RECORD_AUDIO)
                reqIng = false
                // A grant does not start recording; the toast asks for another long press.
                if (granted) {
                    Toast.makeText(requireContext(), "已获得录音权限请再次长按录音", Toast.LENGTH_SHORT)
                        .show()
                } else {
                    SPUtils.getInstance().put(
                        "denied_audio_permission",
                        true
                    )
                }
            },
            Manifest.permission.RECORD_AUDIO
        )


    }

    /**
     * Stops recording. If AudioAnalyzer detects sound, it copies name into passName, posts
     * "showLoading" and clears old results. With no sound it cancels and shows a toast worded by
     * type. Without the permission it falls back to reqPer.
     */
    internal fun showLoading() {
        if (PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)) {
            AudioAnalyzer.stopRecording()
            if (AudioAnalyzer.judgeHasSound(requireContext())) {

                // passName lives in the companion, so the value is shared by every instance of
                // this fragment.
                passName = name
                EventBus.post("process_show", "showLoading")
                goneResult()

            } else {
                val msg = if (type == "翻译宠物") "未识别到宠物叫声" else "未识别到人声"
                cancelRecord()
                Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()

            }
        } else {
            reqPer()
        }

    }

    /**
     * Posts "show_mask" before recording starts, then vibrates once 50 ms later.
     */
    private fun showLuYinMask() {

        EventBus.post("process_show", "show_mask")

        AudioAnalyzer.startRecording(requireContext())
        DelayedRunner.postDelayed({
            //开始震动
            VibrationUtils.vibrateOnce(requireContext(), 100, 100)
        }, 50)

    }

    /**
     * Called 1 s after a pet-phrase result; it shows the button that opens the quick-reply panel.
     */
    private fun showQuickReplyBtn() {

        binding.ivQuickReplay.show()

        binding.ivQuickReplay.onClick {
            showQuickReplyList()
        }

    }

    /**
     * Tapping ivMask hides the panel. Each time the panel opens, the list is refilled from the cat
     * or dog random replier, depending on name.
     */
    private fun showQuickReplyList() {
        binding.flQuick.show()
        binding.ivMask.onClick {
            binding.flQuick.hide()
        }
        initQuickReplyRv()
        qList.clear()
        qList.addAll(if ("喵语翻译" == name) Mp3CatRandomReplier.getRandomReplies() else Mp3DogRandomReplier.getRandomReplies())
        quickReplyAdapter?.notifyDataSetChanged()

    }


    /**
     * Empty defaults mean a random pick: the "show_result" observer calls this with no arguments,
     * while a quick-reply tap passes a file and text. Pet mode shows a random phrase. Human mode
     * shows a voice bubble whose label comes from CatSoundFiles.getScore(txt), or from a random 3
     * to 10 seconds.
     */
    @SuppressLint("SetTextI18n")
    private fun showResult(mp3File: String = "", txt: String = "") {
        // Cleared so the first tap on this round's voice bubble picks a new file.
        curPlayMp3 = ""


        FontUtils.setCustomFont(requireContext(), binding.tvCat2human, "fonts/AlimamaFangYuanTiVF-Thin.ttf")

        if ("喵语翻译" == name) {
            binding.ivAvatorCat.show()
            binding.ivAvatorHuman.show()
            binding.ivAvatorCat.setImageResource(R.drawable.cat_avator_cat)
            binding.ivAvatorHuman.setImageResource(R.drawable.cat_avator_human_cat)

            if (type == "翻译宠物") {
                binding.tvCat2human.show()

                binding.tvCat2human.text = CatPhrases.randomPhraseCat()

                Tracker.track(
                    "app_activity",
                    "activity_name", "翻译",
                    "activity_state", "文案展示"
                )

                DelayedRunner.postDelayed({
                    showQuickReplyBtn()
                }, 1000)


            } else {
                Tracker.track(
                    "app_activity",
                    "activity_name", "翻译",
                    "activity_state", "录音展示"
                )

                // Example: with no txt, the label shows a random value such as "7s”".
                if (txt != "") {
                    val score = CatSoundFiles.getScore(txt)
                    binding.tvSeconds.text = "${score}s”"
                } else {
                    binding.tvSeconds.text = "${(3..10).random()}s”"
                }

                binding.ivHumanVoice.show()
                // A tap stops playback if something is playing; otherwise it plays curPlayMp3,
                // choosing it from mp3File, or at random, only when it is still empty.
                binding.ivHumanVoice.onClick {
                    if (SMp3Player.isPlaying()) {
                        SMp3Player.stopPlayback()
                    } else {
                        if (TextUtils.isEmpty(curPlayMp3)) {
                            curPlayMp3 = if (mp3File != "") CatSoundFiles.getSoundFile(mp3File) else
                                CatSoundFiles.getRandomSoundFile()
                        }
                        SMp3Player.playLocalMusic(curPlayMp3, null)
                        Tracker.track(
                            "app_activity",
                            "activity_name", "翻译",
                            "activity_state", "点击听录音"
                        )

                    }
                }
            }

        } else {
            // Dog branch: same flow with dog avatars, CatPhrases.randomPhraseDog and
            // DogSoundFiles. The "录音展示" tracking call comes after the bubble is shown rather than
            // before.
            binding.ivAvatorCat.show()
            binding.ivAvatorHuman.show()
            binding.ivAvatorCat.setImageResource(R.drawable.cat_avator_dog)
            binding.ivAvatorHuman.setImageResource(R.drawable.cat_avator_human_dog)

            if (type == "翻译宠物") {
                binding.tvCat2human.show()

                binding.tvCat2human.text = CatPhrases.randomPhraseDog()
                Tracker.track(
                    "app_activity",
                    "activity_name", "翻译",
                    "activity_state", "文案展示"
                )
                DelayedRunner.postDelayed({
                    showQuickReplyBtn()
                }, 1000)

            } else {

                if (txt != "") {
                    val score = CatSoundFiles.getScore(txt)
                    binding.tvSeconds.text = "${score}s”"
                } else {
                    binding.tvSeconds.text = "${(3..10).random()}s”"
                }

                binding.ivHumanVoice.show()
                Tracker.track(
                    "app_activity",
                    "activity_name", "翻译",
                    "activity_state", "录音展示"
                )
                binding.ivHumanVoice.onClick {
                    if (SMp3Player.isPlaying()) {
                        SMp3Player.stopPlayback()
                    } else {
                        if (TextUtils.isEmpty(curPlayMp3)) {
                            curPlayMp3 = if (mp3File != "") DogSoundFiles.getSoundFile(mp3File) else DogSoundFiles.getRandomSoundFile()
                        }
                        SMp3Player.playLocalMusic(curPlayMp3, null)
                        Tracker.track(
                            "app_activity",
                            "activity_name", "翻译",
                            "activity_state", "点击听录音"
                        )
                    }
                }
            }
        }


    }

    override fun layoutResID(): Int {

        return R.layout.fragment_home_inner

    }

    /**
     * Reads the name argument and creates binding, which every other method uses. It then
     * subscribes to "show_result" with this fragment as owner; any non-empty payload triggers
     * showResult with random content.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun lazyFetchData() {
        super.lazyFetchData()
        name = arguments?.getString("name") ?: "喵语翻译"
        binding = FragmentHomeInnerBinding.bind(mRootView)

        EventBus.observe(
            "show_result",
            this@HomeInnerFragment
        ) { isSuccess: String ->
            if (!TextUtils.isEmpty(isSuccess)) {
                showResult()
            }
        }


        // Picks the animal image, button and background by name.
        if ("喵语翻译" == name) {
            binding.ivAnimal.setImageResource(R.drawable.cat1)
            binding.ivBtn1.setImageResource(R.drawable.cat_btn1)
            binding.v1.setBackgroundResource(R.drawable.bg_v1_cat)

        } else {
            binding.ivAnimal.setImageResource(R.drawable.dog1)
            binding.ivBtn1.setImageResource(R.drawable.dog_btn1)
            binding.v1.setBackgroundResource(R.drawable.bg_v1_dog)
        }

        // Both long-press listeners set isLongPressing so the later lift in handleTouchEvent
        // finishes the recording; returning true consumes the long click.
        binding.ivBtn1.setOnLongClickListener { v ->
            //手指按下
            isLongPressing = true

            type = "翻译宠物"
            processStart()

            Tracker.track(
                "app_activity",
                "activity_name", "翻译",
                "activity_state", if ("喵语翻译" == name) "长按录猫语" else "长按录狗语"
            )
            true
        }
        // Because handleTouchEvent returns false, the view keeps handling the gesture and can
        // still detect the long press.
        binding.ivBtn1.setOnTouchListener { v, event ->
            handleTouchEvent(v, event)

        }
        binding.ivBtn2.setOnLongClickListener { v ->
            //手指按下
            type = "翻译人话"
            isLongPressing = true
            processStart()
            Tracker.track(
                "app_activity",
                "activity_name", "翻译",
                "activity_state", "长按录人声"
            )
            true
        }
        binding.ivBtn2.setOnTouchListener { v, event ->
            handleTouchEvent(v, event)
        }


    }

    companion object {

        /**
         * Written in showLoading and shared by all instances.
         */
        var passName: String = "热歌榜"
        /**
         * Stores name under "name" in the arguments, which lazyFetchData reads back.
         */
        fun newInstance(name: String) =
            HomeInnerFragment().apply {
                arguments = Bundle().apply {
                    putString("name", name)
                }
            }
    }
}
