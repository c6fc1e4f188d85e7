package unnamed

/** Called once the permission guide has answered for a permission. */
object PermissionGuideResult {
    fun answered(permission: String) {
        Tracker.track("permission_guide", "permission", permission)
    }
}
