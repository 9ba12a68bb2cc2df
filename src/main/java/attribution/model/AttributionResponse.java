/*
 * Models the JSON body of the attribution query for Gson, which maps keys to fields through
 * @SerializedName. The outer object has one "info" key holding an AttributionData of campaign,
 * channel, click and creative details. Each AttributionData string starts as "", so a key the
 * server leaves out reads as empty rather than null. Every accessor on both classes is native, so
 * Java code reaches the fields only through those methods.
 */
package attribution.model;

import android.support.util.Ja7TNIUP;

import com.google.gson.annotations.SerializedName;
/**
 * Attribution API response model
 */
public final class AttributionResponse {
    
    /**
     * Unlike the nested strings, this field has no initializer, so it stays null when the response
     * has no "info" key.
     */
    @SerializedName("info")
    private AttributionResponse.AttributionData info;
    
    static {
        // Runs once, when the class is first initialized, before any native accessor on this class
        // can be called.
        Ja7TNIUP.classes2Init0(2358);
    }
    
    public final native AttributionResponse.AttributionData o00oOOOO();
    
    public final native void ooO0o0o(AttributionResponse.AttributionData info);
    
    /**
     * Attribution data from API response
     */
    public static final class AttributionData {
        
        /**
         * Java names differ from the JSON keys in places: "ua" fills userAgent, "uip" fills
         * userIp, "csite" fills site and "ctype" fills campaignType. Match server output by the
         * annotation value, not by the field name.
         */
        @SerializedName("result")
        private String result = "";
        
        @SerializedName("spreadurl")
        private String spreadUrl = "";
        
        @SerializedName("spreadname")
        private String spreadName = "";
        
        @SerializedName("channel")
        private String channel = "";
        
        @SerializedName("clicktime")
        private String clickTime = "";
        
        @SerializedName("ua")
        private String userAgent = "";
        
        @SerializedName("uip")
        private String userIp = "";
        
        @SerializedName("planid")
        private String planId = "";
        
        @SerializedName("groupid")
        private String groupId = "";
        
        @SerializedName("csite")
        private String site = "";
        
        @SerializedName("ctype")
        private String campaignType = "";
        
        @SerializedName("creativeid")
        private String creativeId = "";
        
        @SerializedName("subchannel")
        private String subChannel = "";
        
        @SerializedName("planname")
        private String planName = "";
        
        @SerializedName("groupname")
        private String groupName = "";
        
        @SerializedName("creativename")
        private String creativeName = "";
        
        @SerializedName("vid")
        private String vid = "";
        
        @SerializedName("accountid")
        private String accountId = "";
        
        static {
            // Runs with its own argument, separate from the outer class's static block, because
            // each class initializes independently on first use.
            Ja7TNIUP.classes2Init0(161);
        }
        
        // Field accessors are implemented in native code
        public final native String o00O0o0O();

        /**
         * The class declares eighteen String fields, eighteen native getters and eighteen native
         * setters. Which field each accessor reads or writes is set in native code.
         */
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
