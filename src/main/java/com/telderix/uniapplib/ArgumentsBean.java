/*
 * Convenience constructors for the uni-app open configuration, each overwriting inherited fields
 * only when given a usable value. A redirect path is copied only when not null or empty, and a
 * splash class or extra JSON only when not null. Any other field keeps whatever
 * UniMPOpenConfiguration initialises it to. UNiAppInit later rewrites redirectPath and adds
 * session keys to extraData before opening.
 */
package com.telderix.uniapplib;

import com.telderix.arch.tools.GeneralUtils;

import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;

import org.json.JSONObject;

public class ArgumentsBean extends UniMPOpenConfiguration {

    public ArgumentsBean() {
    }
    public ArgumentsBean(JSONObject mJSOData) {
        if (mJSOData!=null){
            this.extraData=mJSOData;
        }
    }

    public ArgumentsBean(String redirectPath) {
        // A null or empty path is skipped instead of assigned, so the inherited redirectPath stays
        // unchanged. UNiAppInit.fixPath calls contains on this field, so it must not be null by
        // then.
        if (GeneralUtils.isNotNullOrZeroLength(redirectPath)){
            this.redirectPath=redirectPath;
        }
    }
    public ArgumentsBean(String redirectPath,JSONObject mJSOData) {
        if (GeneralUtils.isNotNullOrZeroLength(redirectPath)){
            this.redirectPath=redirectPath;
        }
        if (mJSOData!=null){
            this.extraData=mJSOData;
        }
    }
    public ArgumentsBean(Class splashClass, String redirectPath) {
        if (GeneralUtils.isNotNullOrZeroLength(redirectPath)){
            this.redirectPath=redirectPath;
        }
        if (splashClass!=null){
            this.splashClass=splashClass;
        }

    }
    public ArgumentsBean(Class splashClass, String redirectPath, JSONObject mJSOData) {
        if (GeneralUtils.isNotNullOrZeroLength(redirectPath)){
            this.redirectPath=redirectPath;
        }
        if (splashClass!=null){
            this.splashClass=splashClass;
        }
        if (mJSOData!=null){
            this.extraData=mJSOData;
        }
    }
}
