package u7ac8u7229.u9b1au8836u77e1u7cf4.u8836u9c45u9f15.u8836u9c45u9f15.u7cf4u8836u7ac8u98b1u7675u7c72u9f15u7675u7c3e;

import com.kc.callshow.time.util.SPUtils;

/**
 * Keeps whether the user consents to the privacy policy and user agreement.
 */
public final class PrivacyConsent {
    public static final PrivacyConsent INSTANCE = new PrivacyConsent();

    private PrivacyConsent() {
    }

    public void setAgreed(boolean agreed) {
        SPUtils.getInstance().put("privacy_agreed", agreed);
    }
}
