package attribution.model;

import android.support.util.Ja7TNIUP;

import app.lib.json.annotation.FieldAlias;

/**
 * Attribution API response model
 */
public final class AttributionResponse {
    
    @FieldAlias("info")
    private AttributionResponse.AttributionData info;
    
    static {
        Ja7TNIUP.classes2Init0(2358);
    }
    
    public final native AttributionResponse.AttributionData o00oOOOO();
    
    public final native void ooO0o0o(AttributionResponse.AttributionData info);
    
    /**
     * Attribution data from API response
     */
    public static final class AttributionData {
        
        @FieldAlias("result")
        private String result = "";
        
        @FieldAlias("spreadurl")
        private String spreadUrl = "";
        
        @FieldAlias("spreadname")
        private String spreadName = "";
        
        @FieldAlias("channel")
        private String channel = "";
        
        @FieldAlias("clicktime")
        private String clickTime = "";
        
        @FieldAlias("ua")
        private String userAgent = "";
        
        @FieldAlias("uip")
        private String userIp = "";
        
        @FieldAlias("planid")
        private String planId = "";
        
        @FieldAlias("groupid")
        private String groupId = "";
        
        @FieldAlias("csite")
        private String site = "";
        
        @FieldAlias("ctype")
        private String campaignType = "";
        
        @FieldAlias("creativeid")
        private String creativeId = "";
        
        @FieldAlias("subchannel")
        private String subChannel = "";
        
        @FieldAlias("planname")
        private String planName = "";
        
        @FieldAlias("groupname")
        private String groupName = "";
        
        @FieldAlias("creativename")
        private String creativeName = "";
        
        @FieldAlias("vid")
        private String vid = "";
        
        @FieldAlias("accountid")
        private String accountId = "";
        
        static {
            Ja7TNIUP.classes2Init0(161);
        }
        
        // Field accessors are implemented in native code
        public final native String o00O0o0O();

        public final native String o00OO0O0();

        public final native String o00oOOOO();

        public final native void o0O00O00(String value);

        public final native void o0o0O00(String value);

        public final native void o0oOOoo0(String value);

        public final native String oO000OoO();

        public final native void oO0OOoO(String value);

        public final native void oO0oOO0(String value);

        public final native String oO0oo0o0();

        public final native void oOO0O0(String value);

        public final native String oOO0o0o();

        public final native void oOO0oOO(String value);

        public final native String oOOOo0Oo();

        public final native void oOOOoO0o(String value);

        public final native String oOOOoooO();

        public final native String oOOoOO0o();

        public final native String oOo0();

        public final native void oOo000o0(String value);

        public final native String oOoOOOO();

        public final native void oOooOoOo(String value);

        public final native String oOooooOO();

        public final native void oo00OOoo(String value);

        public final native String oo0O0o0();

        public final native void oo0OoO0(String value);

        public final native String oo0OoO00();

        public final native void oo0Ooo(String value);

        public final native void oo0ooO0o(String value);

        public final native void ooO00O0o(String value);

        public final native String ooO00o0o();

        public final native void ooO0Oo0(String value);

        public final native String ooO0o0o();

        public final native String ooO0oOO0();

        public final native void ooOO0o0O(String value);

        public final native String oooOoOOo();

        public final native void ooooOO(String value);
    }
}
