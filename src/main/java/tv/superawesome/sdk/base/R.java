package tv.superawesome.sdk.base;

/**
 * Auto-generated file.
 * All constants access the application's resources.
 */
public final class R
{
    public final static class string {
        /* @generated from resource_file R.string.app_name */
        public final static int app_name = 2131099774;
        /* @generated from resource_file R.string.superawesome__about_sa_ads */
        public final static int superawesome__about_sa_ads = 2131099833;
        /* @generated from resource_file R.string.superawesome__about_sa_ads_content */
        public final static int superawesome__about_sa_ads_content = 2131099834;
        /* @generated from resource_file R.string.superawesome__action_settings */
        public final static int superawesome__action_settings = 2131099835;
        /* @generated from resource_file R.string.superawesome__hello_world */
        public final static int superawesome__hello_world = 2131099837;
        /* @generated from resource_file R.string.superawesome__app_name */
        public final static int superawesome__app_name = 2131099836;
        /* @generated from resource_file R.string.superawesome__rate_ad */
        public final static int superawesome__rate_ad = 2131099838;
        /* @generated from resource_file R.string.superawesome__rate_ad_content */
        public final static int superawesome__rate_ad_content = 2131099839;
        /* @generated from resource_file R.string.superawesome__title_activity_sagamewall */
        public final static int superawesome__title_activity_sagamewall = 2131099840;
        /* @generated from resource_file R.string.superawesome__title_activity_savideo */
        public final static int superawesome__title_activity_savideo = 2131099841;
        /* @generated from resource_file R.string.superawesome__titlevideo_click */
        public final static int superawesome__titlevideo_click = 2131099842;
        /* @generated from resource_file R.string.superawesome__video_duration0 */
        public final static int superawesome__video_duration0 = 2131099843;
        /* @generated from resource_file R.string.superawesome__video_durationErr */
        public final static int superawesome__video_durationErr = 2131099844;
        /* @generated from resource_file R.string.superawesome__video_durationN */
        public final static int superawesome__video_durationN = 2131099845;
    }
}
/* @generated */
