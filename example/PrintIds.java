/*
 * Prints eight resource ids taken from three constant tables, each on its own line as name,
 * decimal value and uppercase hex. The name string is passed by hand, so it is only a label and is
 * not looked up.
 */
import c.e.a.d.AnimatorIds;
import c.e.a.d.DrawableIds;
import c.e.a.d.IntegerIds;

/** What a caller writes: name a resource and read its packed id from the matching table. */
public class PrintIds {
    public static void main(String[] args) {
        print("AnimatorIds.design_appbar_state_list_animator", AnimatorIds.design_appbar_state_list_animator);
        print("AnimatorIds.mtrl_fab_transformation_sheet_expand_spec", AnimatorIds.mtrl_fab_transformation_sheet_expand_spec);
        print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("DrawableIds.design_fab_background", DrawableIds.design_fab_background);
        print("DrawableIds.tooltip_frame_light", DrawableIds.tooltip_frame_light);
        print("IntegerIds.abc_config_activityDefaultDur", IntegerIds.abc_config_activityDefaultDur);
        print("IntegerIds.hide_password_duration", IntegerIds.hide_password_duration);
        print("IntegerIds.status_bar_notification_info_maxnum", IntegerIds.status_bar_notification_info_maxnum);
    }

    private static void print(String name, int id) {
        // Integer.toHexString gives the unsigned form without leading zeros, so an id such as
        // 0x7F070006 prints as 7F070006 after upper-casing.
        System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id).toUpperCase() + ")");
    }
}
