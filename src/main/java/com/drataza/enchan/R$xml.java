/*
 * Holds integer identifiers for XML resources as public static final constants, so other code can
 * refer to each resource by name. The class has no state or behavior beyond these values.
 */
package com.drataza.enchan;

/**
 * XML resource files in the res/xml directory.
 */
public final class R$xml {

    /**
     * The private constructor blocks instantiation, because the class serves only as a holder of
     * constants.
     */
    private R$xml() {}

    /**
     * Values rise by one per constant in declaration order, from 2131886080 here to 2131886098 for
     * the last.
     */
    public static final int bd_file_paths = 2131886080;

    public static final int file_paths = 2131886081;

    public static final int filepath = 2131886082;

    public static final int gdt_file_path = 2131886083;

    public static final int ksad_file_paths = 2131886084;

    public static final int sceneadsdk_path = 2131886085;

    public static final int standalone_badge = 2131886086;

    public static final int standalone_badge_gravity_bottom_end = 2131886087;

    public static final int standalone_badge_gravity_bottom_start = 2131886088;

    public static final int standalone_badge_gravity_top_start = 2131886089;

    public static final int standalone_badge_offset = 2131886090;

    public static final int util_code_provider_paths = 2131886091;

    public static final int widget_ac = 2131886092;

    public static final int widget_clean = 2131886093;

    public static final int widget_link = 2131886094;

    public static final int widget_link_device = 2131886095;

    public static final int widget_message = 2131886096;

    public static final int widget_wifi_connect = 2131886097;

    public static final int widget_wifi_scan = 2131886098;
}
