/*
 * Holds an ad view together with its ad info, config, position, and clickable and enabled flags.
 * The constructor stores each argument unchecked, so any reference can be null and position can be
 * any int. The fields are public final, so callers can read them directly or through the getters.
 */
package ads.client;

import android.view.View;

public final class AdViewInfo {
    public final View view;
    public final AdInfoModel adInfo;
    public final AdConfig config;
    public final int position;
    public final boolean clickable;
    public final boolean enabled;

    public AdViewInfo(View view, AdInfoModel adInfoModel, AdConfig adConfig, int position, boolean clickable, boolean enabled) {
        this.view = view;
        this.adInfo = adInfoModel;
        this.config = adConfig;
        this.position = position;
        this.clickable = clickable;
        this.enabled = enabled;
    }

    public final AdInfoModel getAdInfo() {
        return this.adInfo;
    }

    public final AdConfig getConfig() {
        return this.config;
    }

    public final View getView() {
        return this.view;
    }

    public final int getPosition() {
        return this.position;
    }

    public final boolean isClickable() {
        return this.clickable;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
