package unnamed

/** originalLaunchCls: the activity the app launches with. */
class SolarParams(val originalLaunchCls: Class<*>)

/** Holds the launch parameters, set where the app starts; null until then. */
object SolarParamsProvider {
    private var params: SolarParams? = null

    fun getSolarParams(): SolarParams? = params

    fun setSolarParams(solarParams: SolarParams) {
        params = solarParams
    }
}
