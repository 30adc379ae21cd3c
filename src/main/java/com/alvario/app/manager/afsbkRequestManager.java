package com.alvario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.afsbkBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request manager built on afsbkBaseRequestManager. Its only declared state is static: the join
 * point table below and one static part per request method. It has no instance fields of its own,
 * so every instance shares the same values, and creating more instances never repeats their setup.
 * That setup happens once, when the class is first initialized.
 */
public class afsbkRequestManager extends afsbkBaseRequestManager {
    private static JoinPoint.StaticPart joinPoint0 = null;
    private static JoinPoint.StaticPart joinPoint1 = null;
    private static JoinPoint.StaticPart joinPoint2 = null;
    private static JoinPoint.StaticPart joinPoint3 = null;
    private static JoinPoint.StaticPart joinPoint4 = null;
    private static JoinPoint.StaticPart joinPoint5 = null;
    private static JoinPoint.StaticPart joinPoint6 = null;
    private static JoinPoint.StaticPart joinPoint7 = null;
    private static JoinPoint.StaticPart joinPoint8 = null;
    private static JoinPoint.StaticPart joinPoint9 = null;
    private static JoinPoint.StaticPart joinPoint10 = null;
    private static JoinPoint.StaticPart joinPoint11 = null;
    private static JoinPoint.StaticPart joinPoint12 = null;
    private static JoinPoint.StaticPart joinPoint13 = null;
    private static JoinPoint.StaticPart joinPoint14 = null;
    private static JoinPoint.StaticPart joinPoint15 = null;
    private static JoinPoint.StaticPart joinPoint16 = null;
    private static JoinPoint.StaticPart joinPoint17 = null;
    private static JoinPoint.StaticPart joinPoint18 = null;
    private static JoinPoint.StaticPart joinPoint19 = null;
    private static JoinPoint.StaticPart joinPoint20 = null;
    private static JoinPoint.StaticPart joinPoint21 = null;
    private static JoinPoint.StaticPart joinPoint22 = null;
    private static JoinPoint.StaticPart joinPoint23 = null;
    private static JoinPoint.StaticPart joinPoint24 = null;
    private static JoinPoint.StaticPart joinPoint25 = null;
    private static JoinPoint.StaticPart joinPoint26 = null;
    private static JoinPoint.StaticPart joinPoint27 = null;
    private static JoinPoint.StaticPart joinPoint28 = null;
    private static JoinPoint.StaticPart joinPoint29 = null;
    private static JoinPoint.StaticPart joinPoint30 = null;
    private static JoinPoint.StaticPart joinPoint31 = null;
    private static JoinPoint.StaticPart joinPoint32 = null;
    private static JoinPoint.StaticPart joinPoint33 = null;
    private static JoinPoint.StaticPart joinPoint34 = null;
    private static JoinPoint.StaticPart joinPoint35 = null;
    private static JoinPoint.StaticPart joinPoint36 = null;
    private static JoinPoint.StaticPart joinPoint37 = null;
    private static JoinPoint.StaticPart joinPoint38 = null;
    private static JoinPoint.StaticPart joinPoint39 = null;
    private static JoinPoint.StaticPart joinPoint40 = null;
    private static JoinPoint.StaticPart joinPoint41 = null;
    private static JoinPoint.StaticPart joinPoint42 = null;
    private static JoinPoint.StaticPart joinPoint43 = null;
    private static JoinPoint.StaticPart joinPoint44 = null;
    private static JoinPoint.StaticPart joinPoint45 = null;
    private static JoinPoint.StaticPart joinPoint46 = null;
    private static JoinPoint.StaticPart joinPoint47 = null;
    private static JoinPoint.StaticPart joinPoint48 = null;
    private static JoinPoint.StaticPart joinPoint49 = null;
    private static JoinPoint.StaticPart joinPoint50 = null;
    private static JoinPoint.StaticPart joinPoint51 = null;
    private static JoinPoint.StaticPart joinPoint52 = null;
    private static JoinPoint.StaticPart joinPoint53 = null;
    private static JoinPoint.StaticPart joinPoint54 = null;
    private static JoinPoint.StaticPart joinPoint55 = null;
    private static JoinPoint.StaticPart joinPoint56 = null;
    private static JoinPoint.StaticPart joinPoint57 = null;
    private static JoinPoint.StaticPart joinPoint58 = null;
    private static JoinPoint.StaticPart joinPoint59 = null;
    private static JoinPoint.StaticPart joinPoint60 = null;
    private static JoinPoint.StaticPart joinPoint61 = null;
    private static JoinPoint.StaticPart joinPoint62 = null;
    private static JoinPoint.StaticPart joinPoint63 = null;
    private static JoinPoint.StaticPart joinPoint64 = null;
    private static JoinPoint.StaticPart joinPoint65 = null;
    private static JoinPoint.StaticPart joinPoint66 = null;
    private static JoinPoint.StaticPart joinPoint67 = null;
    private static JoinPoint.StaticPart joinPoint68 = null;
    private static JoinPoint.StaticPart joinPoint69 = null;
    private static JoinPoint.StaticPart joinPoint70 = null;
    private static JoinPoint.StaticPart joinPoint71 = null;
    private static JoinPoint.StaticPart joinPoint72 = null;
    private static JoinPoint.StaticPart joinPoint73 = null;
    private static JoinPoint.StaticPart joinPoint74 = null;
    private static JoinPoint.StaticPart joinPoint75 = null;
    private static JoinPoint.StaticPart joinPoint76 = null;
    private static JoinPoint.StaticPart joinPoint77 = null;
    private static JoinPoint.StaticPart joinPoint78 = null;
    private static JoinPoint.StaticPart joinPoint79 = null;
    private static JoinPoint.StaticPart joinPoint80 = null;
    private static JoinPoint.StaticPart joinPoint81 = null;
    private static JoinPoint.StaticPart joinPoint82 = null;
    private static JoinPoint.StaticPart joinPoint83 = null;
    private static JoinPoint.StaticPart joinPoint84 = null;
    private static JoinPoint.StaticPart joinPoint85 = null;
    private static JoinPoint.StaticPart joinPoint86 = null;
    private static JoinPoint.StaticPart joinPoint87 = null;
    private static JoinPoint.StaticPart joinPoint88 = null;
    private static JoinPoint.StaticPart joinPoint89 = null;
    private static JoinPoint.StaticPart joinPoint90 = null;
    private static JoinPoint.StaticPart joinPoint91 = null;
    private static JoinPoint.StaticPart joinPoint92 = null;
    private static JoinPoint.StaticPart joinPoint93 = null;
    private static JoinPoint.StaticPart joinPoint94 = null;
    private static JoinPoint.StaticPart joinPoint95 = null;
    private static JoinPoint.StaticPart joinPoint96 = null;
    private static JoinPoint.StaticPart joinPoint97 = null;
    private static JoinPoint.StaticPart joinPoint98 = null;
    private static JoinPoint.StaticPart joinPoint99 = null;
    private static JoinPoint.StaticPart joinPoint100 = null;
    private static JoinPoint.StaticPart joinPoint101 = null;
    private static JoinPoint.StaticPart joinPoint102 = null;
    private static JoinPoint.StaticPart joinPoint103 = null;
    private static JoinPoint.StaticPart joinPoint104 = null;
    private static JoinPoint.StaticPart joinPoint105 = null;
    private static JoinPoint.StaticPart joinPoint106 = null;
    private static JoinPoint.StaticPart joinPoint107 = null;
    private static JoinPoint.StaticPart joinPoint108 = null;
    private static JoinPoint.StaticPart joinPoint109 = null;
    private static JoinPoint.StaticPart joinPoint110 = null;
    private static JoinPoint.StaticPart joinPoint111 = null;
    private static JoinPoint.StaticPart joinPoint112 = null;
    private static JoinPoint.StaticPart joinPoint113 = null;
    private static JoinPoint.StaticPart joinPoint114 = null;
    private static JoinPoint.StaticPart joinPoint115 = null;
    private static JoinPoint.StaticPart joinPoint116 = null;
    private static JoinPoint.StaticPart joinPoint117 = null;
    private static JoinPoint.StaticPart joinPoint118 = null;
    private static JoinPoint.StaticPart joinPoint119 = null;
    private static JoinPoint.StaticPart joinPoint120 = null;
    private static JoinPoint.StaticPart joinPoint121 = null;
    private static JoinPoint.StaticPart joinPoint122 = null;
    private static JoinPoint.StaticPart joinPoint123 = null;
    private static JoinPoint.StaticPart joinPoint124 = null;
    private static JoinPoint.StaticPart joinPoint125 = null;
    private static JoinPoint.StaticPart joinPoint126 = null;
    private static JoinPoint.StaticPart joinPoint127 = null;
    private static JoinPoint.StaticPart joinPoint128 = null;
    private static JoinPoint.StaticPart joinPoint129 = null;
    private static JoinPoint.StaticPart joinPoint130 = null;
    private static JoinPoint.StaticPart joinPoint131 = null;
    private static JoinPoint.StaticPart joinPoint132 = null;
    private static JoinPoint.StaticPart joinPoint133 = null;
    private static JoinPoint.StaticPart joinPoint134 = null;
    private static JoinPoint.StaticPart joinPoint135 = null;
    private static JoinPoint.StaticPart joinPoint136 = null;
    private static JoinPoint.StaticPart joinPoint137 = null;
    private static JoinPoint.StaticPart joinPoint138 = null;
    private static JoinPoint.StaticPart joinPoint139 = null;
    private static JoinPoint.StaticPart joinPoint140 = null;
    private static JoinPoint.StaticPart joinPoint141 = null;
    private static JoinPoint.StaticPart joinPoint142 = null;
    private static JoinPoint.StaticPart joinPoint143 = null;
    private static JoinPoint.StaticPart joinPoint144 = null;
    private static JoinPoint.StaticPart joinPoint145 = null;
    private static JoinPoint.StaticPart joinPoint146 = null;
    private static JoinPoint.StaticPart joinPoint147 = null;
    private static JoinPoint.StaticPart joinPoint148 = null;
    private static JoinPoint.StaticPart joinPoint149 = null;
    private static JoinPoint.StaticPart joinPoint150 = null;
    private static JoinPoint.StaticPart joinPoint151 = null;
    private static JoinPoint.StaticPart joinPoint152 = null;
    private static JoinPoint.StaticPart joinPoint153 = null;
    private static JoinPoint.StaticPart joinPoint154 = null;
    private static JoinPoint.StaticPart joinPoint155 = null;
    private static JoinPoint.StaticPart joinPoint156 = null;
    private static JoinPoint.StaticPart joinPoint157 = null;
    private static JoinPoint.StaticPart joinPoint158 = null;
    private static JoinPoint.StaticPart joinPoint159 = null;
    private static JoinPoint.StaticPart joinPoint160 = null;
    private static JoinPoint.StaticPart joinPoint161 = null;
    private static JoinPoint.StaticPart joinPoint162 = null;
    private static JoinPoint.StaticPart joinPoint163 = null;
    private static JoinPoint.StaticPart joinPoint164 = null;
    private static JoinPoint.StaticPart joinPoint165 = null;
    private static JoinPoint.StaticPart joinPoint166 = null;
    private static JoinPoint.StaticPart joinPoint167 = null;
    private static JoinPoint.StaticPart joinPoint168 = null;
    private static JoinPoint.StaticPart joinPoint169 = null;
    private static JoinPoint.StaticPart joinPoint170 = null;
    private static JoinPoint.StaticPart joinPoint171 = null;
    private static JoinPoint.StaticPart joinPoint172 = null;
    private static JoinPoint.StaticPart joinPoint173 = null;
    private static JoinPoint.StaticPart joinPoint174 = null;
    private static JoinPoint.StaticPart joinPoint175 = null;
    private static JoinPoint.StaticPart joinPoint176 = null;
    private static JoinPoint.StaticPart joinPoint177 = null;
    private static JoinPoint.StaticPart joinPoint178 = null;
    private static JoinPoint.StaticPart joinPoint179 = null;
    private static JoinPoint.StaticPart joinPoint180 = null;
    private static JoinPoint.StaticPart joinPoint181 = null;
    private static JoinPoint.StaticPart joinPoint182 = null;
    private static JoinPoint.StaticPart joinPoint183 = null;
    private static JoinPoint.StaticPart joinPoint184 = null;
    private static JoinPoint.StaticPart joinPoint185 = null;
    private static JoinPoint.StaticPart joinPoint186 = null;
    private static JoinPoint.StaticPart joinPoint187 = null;
    private static JoinPoint.StaticPart joinPoint188 = null;
    private static JoinPoint.StaticPart joinPoint189 = null;
    private static JoinPoint.StaticPart joinPoint190 = null;
    private static JoinPoint.StaticPart joinPoint191 = null;
    private static JoinPoint.StaticPart joinPoint192 = null;
    private static JoinPoint.StaticPart joinPoint193 = null;
    private static JoinPoint.StaticPart joinPoint194 = null;
    private static JoinPoint.StaticPart joinPoint195 = null;
    private static JoinPoint.StaticPart joinPoint196 = null;
    private static JoinPoint.StaticPart joinPoint197 = null;
    private static JoinPoint.StaticPart joinPoint198 = null;
    private static JoinPoint.StaticPart joinPoint199 = null;
    private static JoinPoint.StaticPart joinPoint200 = null;
    private static JoinPoint.StaticPart joinPoint201 = null;
    private static JoinPoint.StaticPart joinPoint202 = null;
    private static JoinPoint.StaticPart joinPoint203 = null;
    private static JoinPoint.StaticPart joinPoint204 = null;
    private static JoinPoint.StaticPart joinPoint205 = null;
    private static JoinPoint.StaticPart joinPoint206 = null;
    private static JoinPoint.StaticPart joinPoint207 = null;
    private static JoinPoint.StaticPart joinPoint208 = null;
    private static JoinPoint.StaticPart joinPoint209 = null;
    private static JoinPoint.StaticPart joinPoint210 = null;
    private static JoinPoint.StaticPart joinPoint211 = null;
    private static JoinPoint.StaticPart joinPoint212 = null;
    private static JoinPoint.StaticPart joinPoint213 = null;
    private static JoinPoint.StaticPart joinPoint214 = null;
    private static JoinPoint.StaticPart joinPoint215 = null;
    private static JoinPoint.StaticPart joinPoint216 = null;
    private static JoinPoint.StaticPart joinPoint217 = null;
    private static JoinPoint.StaticPart joinPoint218 = null;
    private static JoinPoint.StaticPart joinPoint219 = null;
    private static JoinPoint.StaticPart joinPoint220 = null;
    private static JoinPoint.StaticPart joinPoint221 = null;
    private static JoinPoint.StaticPart joinPoint222 = null;
    private static JoinPoint.StaticPart joinPoint223 = null;
    private static JoinPoint.StaticPart joinPoint224 = null;
    private static JoinPoint.StaticPart joinPoint225 = null;
    private static JoinPoint.StaticPart joinPoint226 = null;
    private static JoinPoint.StaticPart joinPoint227 = null;
    private static JoinPoint.StaticPart joinPoint228 = null;
    private static JoinPoint.StaticPart joinPoint229 = null;
    private static JoinPoint.StaticPart joinPoint230 = null;
    private static JoinPoint.StaticPart joinPoint231 = null;
    private static JoinPoint.StaticPart joinPoint232 = null;
    private static JoinPoint.StaticPart joinPoint233 = null;
    private static JoinPoint.StaticPart joinPoint234 = null;
    private static JoinPoint.StaticPart joinPoint235 = null;
    private static JoinPoint.StaticPart joinPoint236 = null;
    private static JoinPoint.StaticPart joinPoint237 = null;
    private static JoinPoint.StaticPart joinPoint238 = null;
    private static JoinPoint.StaticPart joinPoint239 = null;
    private static JoinPoint.StaticPart joinPoint240 = null;
    private static JoinPoint.StaticPart joinPoint241 = null;
    private static JoinPoint.StaticPart joinPoint242 = null;
    private static JoinPoint.StaticPart joinPoint243 = null;
    private static JoinPoint.StaticPart joinPoint244 = null;
    private static JoinPoint.StaticPart joinPoint245 = null;
    private static JoinPoint.StaticPart joinPoint246 = null;
    private static JoinPoint.StaticPart joinPoint247 = null;
    private static JoinPoint.StaticPart joinPoint248 = null;
    private static JoinPoint.StaticPart joinPoint249 = null;
    private static JoinPoint.StaticPart joinPoint250 = null;
    private static JoinPoint.StaticPart joinPoint251 = null;
    private static JoinPoint.StaticPart joinPoint252 = null;
    private static JoinPoint.StaticPart joinPoint253 = null;
    private static JoinPoint.StaticPart joinPoint254 = null;
    private static JoinPoint.StaticPart joinPoint255 = null;
    private static JoinPoint.StaticPart joinPoint256 = null;
    private static JoinPoint.StaticPart joinPoint257 = null;
    private static JoinPoint.StaticPart joinPoint258 = null;
    private static JoinPoint.StaticPart joinPoint259 = null;
    private static JoinPoint.StaticPart joinPoint260 = null;
    private static JoinPoint.StaticPart joinPoint261 = null;
    private static JoinPoint.StaticPart joinPoint262 = null;
    private static JoinPoint.StaticPart joinPoint263 = null;
    private static JoinPoint.StaticPart joinPoint264 = null;
    private static JoinPoint.StaticPart joinPoint265 = null;
    private static JoinPoint.StaticPart joinPoint266 = null;
    private static JoinPoint.StaticPart joinPoint267 = null;
    private static JoinPoint.StaticPart joinPoint268 = null;
    private static JoinPoint.StaticPart joinPoint269 = null;
    private static JoinPoint.StaticPart joinPoint270 = null;
    private static JoinPoint.StaticPart joinPoint271 = null;
    private static JoinPoint.StaticPart joinPoint272 = null;
    private static JoinPoint.StaticPart joinPoint273 = null;
    private static JoinPoint.StaticPart joinPoint274 = null;
    private static JoinPoint.StaticPart joinPoint275 = null;
    private static JoinPoint.StaticPart joinPoint276 = null;
    private static JoinPoint.StaticPart joinPoint277 = null;
    private static JoinPoint.StaticPart joinPoint278 = null;
    private static JoinPoint.StaticPart joinPoint279 = null;
    private static JoinPoint.StaticPart joinPoint280 = null;
    private static JoinPoint.StaticPart joinPoint281 = null;
    private static JoinPoint.StaticPart joinPoint282 = null;
    private static JoinPoint.StaticPart joinPoint283 = null;
    private static JoinPoint.StaticPart joinPoint284 = null;
    private static JoinPoint.StaticPart joinPoint285 = null;
    private static JoinPoint.StaticPart joinPoint286 = null;
    private static JoinPoint.StaticPart joinPoint287 = null;
    private static JoinPoint.StaticPart joinPoint288 = null;
    private static JoinPoint.StaticPart joinPoint289 = null;
    private static JoinPoint.StaticPart joinPoint290 = null;
    private static JoinPoint.StaticPart joinPoint291 = null;
    private static JoinPoint.StaticPart joinPoint292 = null;
    private static JoinPoint.StaticPart joinPoint293 = null;
    private static JoinPoint.StaticPart joinPoint294 = null;
    private static JoinPoint.StaticPart joinPoint295 = null;
    private static JoinPoint.StaticPart joinPoint296 = null;
    private static JoinPoint.StaticPart joinPoint297 = null;
    private static JoinPoint.StaticPart joinPoint298 = null;
    private static JoinPoint.StaticPart joinPoint299 = null;
    private static JoinPoint.StaticPart joinPoint300 = null;
    private static JoinPoint.StaticPart joinPoint301 = null;
    private static JoinPoint.StaticPart joinPoint302 = null;
    private static JoinPoint.StaticPart joinPoint303 = null;
    private static JoinPoint.StaticPart joinPoint304 = null;
    private static JoinPoint.StaticPart joinPoint305 = null;
    private static JoinPoint.StaticPart joinPoint306 = null;
    private static JoinPoint.StaticPart joinPoint307 = null;
    private static JoinPoint.StaticPart joinPoint308 = null;
    private static JoinPoint.StaticPart joinPoint309 = null;
    private static JoinPoint.StaticPart joinPoint310 = null;
    private static JoinPoint.StaticPart joinPoint311 = null;
    private static JoinPoint.StaticPart joinPoint312 = null;
    private static JoinPoint.StaticPart joinPoint313 = null;
    private static JoinPoint.StaticPart joinPoint314 = null;
    private static JoinPoint.StaticPart joinPoint315 = null;
    private static JoinPoint.StaticPart joinPoint316 = null;
    private static JoinPoint.StaticPart joinPoint317 = null;
    private static JoinPoint.StaticPart joinPoint318 = null;
    private static JoinPoint.StaticPart joinPoint319 = null;
    private static JoinPoint.StaticPart joinPoint320 = null;
    private static JoinPoint.StaticPart joinPoint321 = null;
    private static JoinPoint.StaticPart joinPoint322 = null;
    private static JoinPoint.StaticPart joinPoint323 = null;
    private static JoinPoint.StaticPart joinPoint324 = null;
    private static JoinPoint.StaticPart joinPoint325 = null;
    /**
     * This is the highest index. A new join point field would continue from joinPoint327. It has
     * to be declared above the static block so that its own null initializer runs before
     * initJoinPoints rather than after it.
     */
    private static JoinPoint.StaticPart joinPoint326 = null;

    // Builds the AspectJ method-execution join-point parts for the request methods of this class.
    private static void initJoinPoints(){
        JoinPointFactory factory = new JoinPointFactory("afsbkRequestManager.java", afsbkRequestManager.class);

        appConfigPart = factory.a("method-execution", factory.a("9", "appConfig", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 33);
        nativeCenterCfgPart = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 45);
        userInfoPart = factory.a("method-execution", factory.a("9", "userInfo", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 153);
        exchConfigJoinPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 996);
        exchCouponJoinPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1004);
        checkMobileInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1012);
        restoreShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1020);
        exchInfoJoinPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1028);
        wxSmallSettingJoinPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1036);
        everydayTaskPart = factory.a("method-execution", factory.a("9", "everydayTask", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1045);
        wechatSharePicPart = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1058);
        setTrackPart = factory.a("method-execution", factory.a("9", "setTrack", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1071);
        getTrackPart = factory.a("method-execution", factory.a("9", "getTrack", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1082);
        minePagePersonInfoPart = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.alvario.app.manager.afsbkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 163);
        webMatchPart = factory.a("method-execution", factory.a("9", "getWebMatch", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1090);
        goodsPresellInfoPart = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1098);
        nativeCadadPart = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
        articleCfgPart = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1111);
        wxbindInviteCodePart = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1119);
        bindMobilePart = factory.a("method-execution", factory.a("9", "bindMobile", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1127);
        accountStatusPart = factory.a("method-execution", factory.a("9", "accountStatus", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1135);
        pddShopInfoPart = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1143);
        pddShopGoodsListPart = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1151);
        saveMeiqiaIdPart = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1159);
        editUserInfoPart = factory.a("method-execution", factory.a("9", "editUserInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 177);
        searchBannerPart = factory.a("method-execution", factory.a("9", "searchBanner", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1167);
        unbindwxPart = factory.a("method-execution", factory.a("9", "unbindwx", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1175);
        tutorWxnumPart = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1183);
        bottomNoticePart = factory.a("method-execution", factory.a("9", "bottomNotice", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1191);
        nativeOuterLinkPart = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1201);
        checkUserPIDPart = factory.a("method-execution", factory.a("9", "checkUserPID", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1209);
        checkAppinfoPart = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1217);
        checkZfbInfoPart = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1228);
        directLoginPart = factory.a("method-execution", factory.a("9", "directLogin", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1236);
        oneKeyConfigPart = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1244);
        editUserWechatIdPart = factory.a("method-execution", factory.a("9", "editUserInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 181);
        liveApplyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        liveBuyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        liveBuyPayInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1279);
        liveRoomListJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1287);
        anchorUserCenterInfoPart = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        anchorCertificationStatusPart = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1306);
        liveRoomInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1314);
        liveCfgJoinPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1322);
        liveStartLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1330);
        editUserInfoNickNamePart = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 185);
        liveFixedLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.alvario.app.manager.afsbkRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1338);
        videoApplyJoinPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        videoSignatureJoinPoint = factory.a("method-execution", factory.a("9", "videoSignature", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1355);
        videoAddJoinPoint = factory.a("method-execution", factory.a("9", "videoAdd", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1370);
        videoListJoinPoint = factory.a("method-execution", factory.a("9", "videoList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1380);
        videoInfoJoinPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.alvario.app.manager.afsbkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1392);
        liveFollowListPart = factory.a("method-execution", factory.a("9", "liveFollowList", "com.alvario.app.manager.afsbkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1400);
        liveFansListPart = factory.a("method-execution", factory.a("9", "liveFansList", "com.alvario.app.manager.afsbkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1409);
        setAnchorCertificationPart = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1425);
        anchorCertificationPart = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        editUserPrivacyPart = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 189);
        roomConfigPart = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1441);
        countOrdersNumPart = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1453);
        areaListPart = factory.a("method-execution", factory.a("9", "getAreaList", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1461);
        addressListPart = factory.a("method-execution", factory.a("9", "addressList", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1469);
        editAddressInfoPart = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1482);
        delAddressPart = factory.a("method-execution", factory.a("9", "delAddress", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1490);
        setDefaultAddressPart = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1498);
        getDefaultAddressPart = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1506);
        alibbGoodsDetailsPart = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1517);
        alibbPreviewOrderPart = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1534);
        footListPart = factory.a("method-execution", factory.a("9", "footList", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 196);
        alibbConfirmOrderPart = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1545);
        alibbPayOrderPart = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1557);
        customPayOrderPart = factory.a("method-execution", factory.a("9", "customPayOrder", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1569);
        unionOrderListPart = factory.a("method-execution", factory.a("9", "unionOrderList", "com.alvario.app.manager.afsbkRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1584);
        customFansOrderListStaticPart = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1596);
        alibbOrderDetailStaticPart = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        customOrderDetailStaticPart = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        alibbLogisticsInfoStaticPart = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1620);
        customLogisticsInfoStaticPart = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1631);
        refundLogisticsStaticPart = factory.a("method-execution", factory.a("9", "refundLogistics", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1639);
        orderListPart = factory.a("method-execution", factory.a("9", "orderList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 208);
        alibbUploadRefundVoucherStaticPart = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.alvario.app.manager.afsbkRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1647);
        alibbGetRefundReasonListStaticPart = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1658);
        customGetRefundReasonListStaticPart = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1669);
        customEditRefundApplyStaticPart = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1688);
        customCreateRefundStaticPart = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1708);
        alibbCreateRefundStaticPart = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1724);
        alibbQueryRefundDetailStaticPart = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        customQueryRefundDetailStaticPart = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        alibbQueryRefundOperationListStaticPart = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1748);
        alibbReturnGoodsStaticPart = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1764);
        fansOrderPart = factory.a("method-execution", factory.a("9", "fansOrder", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 217);
        customReturnGoodsStaticPart = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1780);
        alibbGetLogisticCompanyListStaticPart = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1788);
        alibbCancelOrderStaticPart = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customRefundOrderUpStaticPart = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelRefundApplyStaticPart = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        customCancelOrderStaticPart = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        alibbDelOrderStaticPart = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customDelOrderStaticPart = factory.a("method-execution", factory.a("9", "customDelOrder", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        customSureReceivingOrderStaticPart = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        alibbSureReceivingOrderStaticPart = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1852);
        footPrintPart = factory.a("method-execution", factory.a("9", "footPrint", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 239);
        getDuoMaiShopListStaticPart = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1861);
        getOrderCfgStaticPart = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1869);
        getOrderIconStaticPart = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.alvario.app.manager.afsbkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1877);
        getSmsUserfilterStaticPart = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1885);
        getSmsUserListStaticPart = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1893);
        getSmsTemplateStaticPart = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1901);
        smsPriceStaticPart = factory.a("method-execution", factory.a("9", "smsPrice", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1908);
        smsReChargeStaticPart = factory.a("method-execution", factory.a("9", "smsReCharge", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1915);
        smsSendStaticPart = factory.a("method-execution", factory.a("9", "smsSend", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1923);
        payTotalSmsStaticPart = factory.a("method-execution", factory.a("9", "payTotalSms", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1930);
        launcherDatasPart = factory.a("method-execution", factory.a("9", "launcherDatas", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 54);
        isCollectPart = factory.a("method-execution", factory.a("9", "isCollect", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 249);
        getSmsBalanceStaticPart = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1937);
        getSuNingGoodsImgDetailStaticPart = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1944);
        vipSimilarRecommendStaticPart = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1951);
        integralScoreDoStaticPart = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1962);
        integralScoreTaskGetStaticPart = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1972);
        customShopGoodsDetailsStaticPart = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1985);
        customShopStoreInfoStaticPart = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1992);
        liveCartListStaticPart = factory.a("method-execution", factory.a("9", "liveCartList", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1999);
        liveCartAddStaticPart = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2014);
        liveCartDelStaticPart = factory.a("method-execution", factory.a("9", "liveCartDel", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2023);
        collectListPart = factory.a("method-execution", factory.a("9", "collectList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 259);
        liveCartAdjustNumStaticPart = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2032);
        liveCartSubmitStaticPart = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2041);
        customOrderPayStaticPart = factory.a("method-execution", factory.a("9", "customOrderPay", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2066);
        customOrderConfirmStaticPart = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2091);
        customAdjustPriceStaticPart = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2105);
        customStoreCfgStaticPart = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2112);
        customSharePicStaticPart = factory.a("method-execution", factory.a("9", "customSharePic", "com.alvario.app.manager.afsbkRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2123);
        customShareMiniPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2133);
        customCouponListPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2143);
        customGetCouponPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2152);
        collectPart = factory.a("method-execution", factory.a("9", "collect", "com.alvario.app.manager.afsbkRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 268);
        customCheckCreditPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2159);
        liveCustomShopGoodsListPoint = factory.a("method-execution", factory.a("9", "liveCustomShopGoodsList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2167);
        liveGetLiveStatusPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2175);
        liveRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2182);
        liveUnRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2189);
        ddqPoint = factory.a("method-execution", factory.a("9", "ddq", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2197);
        getAdListPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.alvario.app.manager.afsbkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2204);
        getAdListWithRefreshPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.alvario.app.manager.afsbkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2208);
        getAdListByTypePoint = factory.a("method-execution", factory.a("9", "getAdList", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2212);
        getLocalRankingPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2219);
        materialTypePart = factory.a("method-execution", factory.a("9", "materialType", "com.alvario.app.manager.afsbkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 287);
        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2228);
        superLargeBrandPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2235);
        superBrandInfoPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2242);
        superBrandDetailPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2249);
        customShopCheckPayPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2257);
        getSuperAdListPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.alvario.app.manager.afsbkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2265);
        cleanFootPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2273);
        multiCleanCollectPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2280);
        getMaterialCfgPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2287);
        getCommentIntroducePoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2294);
        materialIndexPart = factory.a("method-execution", factory.a("9", "materialIndex", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 294);
        getGoodsCommentListPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2301);
        getAgentUserIncomePoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2310);
        getAgentOwnAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2317);
        getAgentOfficialAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2324);
        getAgentScreenTimeListPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2331);
        getAgentFansListPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2349);
        getAgentFansInfoPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2356);
        getAgentLevelListPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2363);
        orderProfitPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.alvario.app.manager.afsbkRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2373);
        orderPiePoint = factory.a("method-execution", factory.a("9", "orderPie", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2382);
        materialSelectedPart = factory.a("method-execution", factory.a("9", "materialSelected", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 301);
        cateSalePoint = factory.a("method-execution", factory.a("9", "cateSale", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2391);
        productSalePoint = factory.a("method-execution", factory.a("9", "productSale", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2402);
        fansStatisticsPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2411);
        unionTypePoint = factory.a("method-execution", factory.a("9", "unionType", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2420);
        withdrawRecordListPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.alvario.app.manager.afsbkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2427);
        platformLogListPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.alvario.app.manager.afsbkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2434);
        userPageViewPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2443);
        userStructPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2452);
        editUserLevelPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2463);
        getAgentFansIncomePoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2470);
        materialSubjectHotPart = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.alvario.app.manager.afsbkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 308);
        getAgentTypeListPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2477);
        getAgentOrderListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.alvario.app.manager.afsbkRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2489);
        getAgentOrderListByBillingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.alvario.app.manager.afsbkRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2497);
        getAgentOrderIncomeListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2504);
        getAgentInviteRankingPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2511);
        getAgentCommissionRankingPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2518);
        getAgentOrderRankingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2525);
        getAliConfigListPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2532);
        getJdConfigListPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2539);
        getPddConfigListPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2546);
        addRingInfoPart = factory.a("method-execution", factory.a("9", "addRingInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 318);
        getAliAuthorizePoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2553);
        getJDAuthorizePoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2564);
        getPDDAuthorizePoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2571);
        editAliConfigPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2582);
        editJdAuthorizePoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2592);
        editPDDAuthorizePoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2599);
        getAgentHelpPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2606);
        getAgentOwnAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2613);
        getOfficialAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2620);
        getAllianceConfigPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2627);
        logOutPart = factory.a("method-execution", factory.a("9", "logOut", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 331);
        getAgenPaymentPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2634);
        getAgentWithdrawApplyPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2641);
        getAgentPayCfgPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2648);
        getSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2655);
        getCommonSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2664);
        getHistoryContentPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2671);
        getPayPasswordStatusPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);
        walkSettingPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkDayGameStepExchangeScorePoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2695);
        walkUserInfoPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2702);
        loginPart = factory.a("method-execution", factory.a("9", "login", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 338);
        walkReportingPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2711);
        walkStepRewardPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2720);
        walkDoubleRewardPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2729);
        walkAdRewardPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2736);
        walkSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        walkSupplementSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2751);
        walkHourRewardPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2758);
        walkCfgPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2767);
        sleepSettingPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2777);
        sleepUserInfoPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2784);
        guidanceDatasPart = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 61);
        loginByPhonePart = factory.a("method-execution", factory.a("9", "loginByPhone", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 345);
        sleepStartPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2791);
        sleepWakeupPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2798);
        sleepAdRewardPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2805);
        sleepAdPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2812);
        sleepScoreRecordsPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        sleepCreateInvitePoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2826);
        slideCategoryPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2834);
        searchKaoLaGoodsPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2838);
        getTeamFansIndexNewPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2846);
        getTeamFansLevelsPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2853);
        wxLoginPart = factory.a("method-execution", factory.a("9", "wxLogin", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 353);
        getUserLevel1DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2860);
        getUserLevel2DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2867);
        getUserLevel3DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2874);
        getFansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2882);
        newTeamFansListPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2889);
        getListDataokeRankPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2896);
        getDaTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2903);
        getXiaomanConfigPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2910);
        getCloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);
        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2933);
        wxBindPhonePart = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 361);
        getGoodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2940);
        getCloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2947);
        getAfterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.alvario.app.manager.afsbkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2954);
        getNewRefundOrderInfoPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2962);
        getRefundShippingPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2969);
        getNewRefundReasonPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2976);
        applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2986);
        refundCancelPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2994);
        refundEditPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3004);
        applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3012);
        getSmsCodePart = factory.a("method-execution", factory.a("9", "getSmsCode", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 373);
        refundProvePoint = factory.a("method-execution", factory.a("9", "refundProve", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3020);
        refundCourierPart = factory.a("method-execution", factory.a("9", "refundCourier", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3029);
        liveShareInfoPart = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3037);
        smartscanCfgPart = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3045);
        xcxGoodsDetailPagePart = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3059);
        shareUrlPart = factory.a("method-execution", factory.a("9", "getShareUrl", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3067);
        listGoodsLikesPart = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3075);
        shareActivityInfoPart = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3083);
        corpsCfgPart = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        checkJoinPart = factory.a("method-execution", factory.a("9", "checkJoin", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3099);
        checkSmsCodePart = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 385);
        expressCompanyPart = factory.a("method-execution", factory.a("9", "expressCompany", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3106);
        customAdConfigPart = factory.a("method-execution", factory.a("9", "customAdConfig", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3113);
        customAdTaskPart = factory.a("method-execution", factory.a("9", "customAdTask", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3120);
        partnerOrderCfgPart = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3127);
        cinemaFilmListPart = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.alvario.app.manager.afsbkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3139);
        settingPart = factory.a("method-execution", factory.a("9", "getSetting", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3146);
        //预售
        presalePart = factory.a("method-execution", factory.a("9", "presale", "com.alvario.app.manager.afsbkRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3153);
        limitTimeSalePart = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.alvario.app.manager.afsbkRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3160);
        previewOrderPart = factory.a("method-execution", factory.a("9", "previewOrder", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3172);
        activityOrderPayPart = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3188);
        registerConfigPart = factory.a("method-execution", factory.a("9", "registerConfig", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 393);
        //拼团
        spellPart = factory.a("method-execution", factory.a("9", "spell", "com.alvario.app.manager.afsbkRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3195);
        groupOrderListPart = factory.a("method-execution", factory.a("9", "groupOrderList", "com.alvario.app.manager.afsbkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3202);
        groupOrderDetailPart = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3209);
        sharePosterPart = factory.a("method-execution", factory.a("9", "getSharePoster", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3216);
        //秒杀
        seckillPart = factory.a("method-execution", factory.a("9", "seckill", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3223);
        provinceCityListPart = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3234);
        cityCategoryListPart = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3245);
        mtBusinessDistrictListPart = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3255);
        dpBusinessDistrictListPart = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3264);
        meituanSearchPart = factory.a("method-execution", factory.a("9", "meituanSearch", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3297);
        invitationPersonInfoPart = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 403);
        originalSearchPart = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3326);
        teamBuyingDictPart = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3334);
        secKillSessionPart = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3345);
        secKillListPart = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3363);
        secKillDictPart = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3371);
        teamBuyingShopInfoPart = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3386);
        userCenterAdvertInfoPart = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3394);
        loginPageCfgPart = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3401);
        selectedBannerPart = factory.a("method-execution", factory.a("9", "selectedBanner", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3408);
        eleShopListPart = factory.a("method-execution", factory.a("9", "elemaShopList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3426);
        invitationCodePart = factory.a("method-execution", factory.a("9", "invitationCode", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 414);
        eleShopTypePart = factory.a("method-execution", factory.a("9", "elemaShopType", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3434);
        eyePopupPart = factory.a("method-execution", factory.a("9", "eyePopup", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3442);
        comSearchPart = factory.a("method-execution", factory.a("9", "comSearch", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3452);
        activityNewUrlPart = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3461);
        taobaoUrlShopPart = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3470);
        ksFullSearchPart = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3479);
        pddTopGoodsListPart = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.alvario.app.manager.afsbkRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3488);
        vipListPart = factory.a("method-execution", factory.a("9", "vipList", "com.alvario.app.manager.afsbkRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3496);
        listTodayTopPart = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3504);
        dyFullSearchPart = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3512);
        registerWithLoginTypePart = factory.a("method-execution", factory.a("9", "register", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 432);
        registerPart = factory.a("method-execution", factory.a("9", "register", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 438);
        zeroBuyUrlPart = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 69);
        newfansPart = factory.a("method-execution", factory.a("9", "newfans", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 446);
        newfansListPart = factory.a("method-execution", factory.a("9", "newfansList", "com.alvario.app.manager.afsbkRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 457);
        fansTeamPart = factory.a("method-execution", factory.a("9", "fansTeam", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 464);
        fansIncomePart = factory.a("method-execution", factory.a("9", "fansIncome", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 471);
        reportBasicPart = factory.a("method-execution", factory.a("9", "reportBasic", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 478);
        reportPlusPart = factory.a("method-execution", factory.a("9", "reportPlus", "com.alvario.app.manager.afsbkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 492);
        inviteSharePicsPart = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 505);
        commoditySharePicsWithSupplierPart = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
        commoditySharePicsPart = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 525);
        commoditySharePicsVipPart = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 539);
        commodityBulletScreenPart = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 76);
        noticeJoinPoint = factory.a("method-execution", factory.a("9", "notice", "com.alvario.app.manager.afsbkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 547);
        personalNewsJoinPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.alvario.app.manager.afsbkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 555);
        incomeListJoinPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 563);
        withdrawListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 571);
        userWithdrawJoinPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 579);
        withdrawUpdateJoinPoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 587);
        withdrawJoinPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 596);
        resetPwdJoinPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 604);
        resetPayPwdJoinPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 612);
        changeMobileJoinPoint = factory.a("method-execution", factory.a("9", "changemobile", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 620);
        plateCommodityClassifyListPart = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.alvario.app.manager.afsbkRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 110);
        mobileBindWxJoinPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 628);
        searchInStationJoinPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 643);
        searchTBJoinPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 664);
        searchPddJoinPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 683);
        searchJDJoinPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 697);
        searchVipshipJoinPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 708);
        searchSuningCommodityJoinPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 718);
        homeBroadcastJoinPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 728);
        searchHotKeyJoinPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 738);
        ruleContentJoinPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 749);
        commodityListPart = factory.a("method-execution", factory.a("9", "commodityList", "com.alvario.app.manager.afsbkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 117);
        helperJoinPoint = factory.a("method-execution", factory.a("9", "helper", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 758);
        createTpwdJoinPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 767);
        goodsShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 775);
        activeJoinPoint = factory.a("method-execution", factory.a("9", "active", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 784);
        getAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 791);
        withdrawCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 798);
        withdrawAgencyWalletJoinPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 805);
        incomeListCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 812);
        getTrillJoinPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.alvario.app.manager.afsbkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 819);
        getTagListJoinPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 823);
        commodityClassifyPart = factory.a("method-execution", factory.a("9", "commodityClassify", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 126);
        qqStudioJoinPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.alvario.app.manager.afsbkRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 831);
        studioDetailedJoinPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 838);
        customAppcfgJoinPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 849);
        findOrderJoinPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 856);
        checkO2oJoinPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 863);
        checkShopJoinPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 870);
        tbActivitiesUrlJoinPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 880);
        collegeTypeJoinPoint = factory.a("method-execution", factory.a("9", "collegeType", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 889);
        getBannerJoinPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 896);
        collegeArticleListPagedJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 910);
        commodityClassifyCommodityListPart = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 146);
        collegeIndexListJoinPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.alvario.app.manager.afsbkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 917);
        collegeArticleListAllJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 925);
        //商城相关
        shopCategoryListJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.alvario.app.manager.afsbkRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 933);
        customShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.alvario.app.manager.afsbkRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 941);
        shopCfgJoinPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 948);
        shopGoodsShopListJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 955);
        homeGoodsJoinPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.alvario.app.manager.afsbkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 962);
        checkOpenLocalH5JoinPoint = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 971);
        getTaobaoGoodsImagesJoinPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.alvario.app.manager.afsbkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 980);
        getOutLinkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.alvario.app.manager.afsbkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 988);

    }

    // Static network request methods; each builds a join point from its arguments and hands it to the request aspect.
    /**
     * One static part per request method, named after it. Overloads that share a method name
     * (editUserInfo, register, commoditySharePics) each have their own field, so each overload
     * must pass its own.
     */
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart registerWithLoginTypePart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart launcherDatasPart = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart zeroBuyUrlPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editUserWechatIdPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType,
                                 @Query("app_version") String app_version,
                                 @Query("code_version") String code_version,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int app_mode,
                                 SimpleHttpCallback callback) {

        // makeJP takes Object arguments, so primitives are boxed first. For example, app_mode 2
        // goes in as an Integer. The array follows the declared parameter order: six entries,
        // ending with the callback.
        JoinPoint point = Factory.makeJP(appConfigPart, null, null, new Object[]{clientType, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three arguments, so the Object[] form of makeJP is used. The one- and two-argument forms
     * take the values directly.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg( @Query("hash") String hash,
                                @Query("app_version") String app_version,
                                SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * mallId is sent under the query key id.
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String mallId, SimpleHttpCallback callback) {
        // With exactly two arguments the two-value makeJP overload is used and no array is built.
        // A third parameter means switching to new Object[]{...}.
        JoinPoint point = Factory.makeJP(launcherDatasPart, null, null, mallId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * mallId is sent as id and neededConfig as code.
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String mallId,
                                     @Query("code") String neededConfig, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{mallId, neededConfig, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The token parameter goes out under the key id, not token.
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String token, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(zeroBuyUrlPart, null, null, token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-value makeJP overload is used.
        JoinPoint point = Factory.makeJP(commodityBulletScreenPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Shares /api/index/sector with commodityList. Here sector_id is a long, and the sort switches
     * and category id are added.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(
            @Query("sector_id") long sectorId,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("sales_up") int sales_up,
            @Query("sales_down") int sales_down,
            @Query("price_up") int price_up,
            @Query("price_down") int price_down,
            @Query("tkrates_down") int tkrates_down,
            @Query("cate_id") String cate_id,
            SimpleHttpCallback callback) {

        // Ten entries, in the same order as the parameters. sectorId is boxed with longObject
        // because it is a long. Boxing it as an int would not compile without a narrowing cast.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as plateCommodityClassifyList, but with an int sector_id and only paging, with no
     * sort flags or category.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(
            @Query("sector_id") int sectorId,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {

        // Four entries: three boxed ints and then the callback.
        JoinPoint point = Factory.makeJP(commodityListPart, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The type string is sent unchanged under the key type.
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter named code is sent under the key forceUpdate.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(
            @Query("request_id") String request_id,
            @Query("cate_id") String cate_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("sales_down") int sales_down,
            @Query("tkrates_down") int tkrates_down,
            @Query("price_up") int price_up,
            @Query("price_down") int price_down,
            @Query("forceUpdate") String code,
            SimpleHttpCallback callback) {

        // Both string ids come first, then six boxed ints, then code and the callback. This
        // matches the declaration order.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes no query values, only the callback.
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的页面个人信息
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback callback) {

        // type, app_mode and is_new are all boxed ints, followed by the callback.
        JoinPoint point = Factory.makeJP(minePagePersonInfoPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Full profile edit. phoneNum is sent under the key username. Four methods post to
     * /api/user/profile and differ only in which keys they send.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String phoneNum,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {

        // Five strings plus the callback, with no boxing needed.
        JoinPoint point = Factory.makeJP(editUserInfoPart, null, null, new Object[]{avatar, phoneNum, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Overload that sends only wechat_id. It uses editUserWechatIdPart, not editUserInfoPart, so
     * it must not be merged with the five-field version.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserWechatIdPart, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sends only nickname to the shared profile path.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sends only privacy_order, boxed from int.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter named phoneNum is sent under the key keyword.
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String phoneNum, SimpleHttpCallback callback) {
        // Three arguments, so the array form is used: page boxed, then keyword, then the callback.
        JoinPoint point = Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(page), phoneNum, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_type is sent as type_big. fansOrder takes exactly the same parameters and differs only
     * in path and static part.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String state,
                                 @Query("page") int page,
                                 @Query("type_big") int order_type,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {

        // Order: status, page, type_big, order_sn, order_time, callback.
        JoinPoint point = Factory.makeJP(orderListPart, null, null, new Object[]{state, Conversions.intObject(page), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Same parameter list and key names as orderList, posted to /api/order/FansOrder.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String state,
                                 @Query("page") int page,
                                 @Query("type_big") int order_type,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {

        // Uses fansOrderPart. Reusing orderListPart here would make the join point describe the
        // wrong method.
        JoinPoint point = Factory.makeJP(fansOrderPart, null, null, new Object[]{state, Conversions.intObject(page), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //足迹上传
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {

        // Thirteen entries. Only type is boxed; every price, rate and count is passed as a String,
        // as declared.
        JoinPoint point = Factory.makeJP(footPrintPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * type_new is an int here and is boxed before it goes into the array.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(isCollectPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * state is sent as keyword and price as is_collect. Here is_collect is a String, while collect
     * sends it as an int.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String state,
                                   @Query("is_collect") String price,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) {

        // Three strings in parameter order, then the boxed page and the callback.
        JoinPoint point = Factory.makeJP(collectListPart, null, null, new Object[]{state, price, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * isCollect, goods_source and type_new are ints. origin_id, supplier_code and search_id are
     * strings.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect,
                               @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {

        // Boxed and plain values are interleaved exactly as declared. Reordering parameters means
        // reordering this array too.
        JoinPoint point = Factory.makeJP(collectPart, null, null, new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The callback parameter is named action here, but it plays the same trailing role as callback
     * elsewhere.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,@Query("new_selected_item") int new_selected_item,SimpleHttpCallback action) {

        // Two boxed ints, then the callback.
        JoinPoint point = Factory.makeJP(materialTypePart, null, null, new Object[]{Conversions.intObject(app_mode),Conversions.intObject(new_selected_item),action});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type_id is a String and page an int.
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback action) {

        JoinPoint point = Factory.makeJP(materialIndexPart, null, null, new Object[]{type_id, Conversions.intObject(page), action});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page comes before type in both the signature and the array.
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(materialSelectedPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Both paging values are ints and are boxed.
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Parameter names differ from the keys sent: typeId goes out as share_type_id, subjectHot as
     * content, subjectNew as reply, selectedTypes as item_ids and imagesBean as images.
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String id,
                                   @Query("share_type_id") String typeId,
                                   @Query("content") String subjectHot,
                                   @Query("reply") String subjectNew,
                                   @Query("item_ids") String selectedTypes,
                                   @Query("images") String imagesBean,
                                   SimpleHttpCallback callback) {

        // Seven entries, all strings except the trailing callback.
        JoinPoint point = Factory.makeJP(addRingInfoPart, null, null, new Object[]{id, typeId, subjectHot, subjectNew, selectedTypes, imagesBean, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the callback only.
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logOutPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Sends the country iso, mobile and password. phoneNum travels as mobile.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("password") String passWord, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPart, null, null, new Object[]{iso, phoneNum, passWord, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same keys as login, except the SMS code is sent as captcha instead of a password.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("captcha") String phoneSmsCode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginByPhonePart, null, null, new Object[]{iso, phoneNum, phoneSmsCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_native is an int and is boxed.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxLoginPart, null, null, new Object[]{userInfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * openOrClose is sent under the key new, and type under wechat_user.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userInfo,
                                   @Query("mobile") String phoneNum,
                                   @Query("captcha") String phoneSmsCode,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int openOrClose,
                                   @Query("wechat_user") int type,
                                   SimpleHttpCallback callback) {

        // Five strings come first, then the two boxed ints, then the callback.
        JoinPoint point = Factory.makeJP(wxBindPhonePart, null, null, new Object[]{iso, userInfo, phoneNum, phoneSmsCode, invite_code, Conversions.intObject(openOrClose), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The type parameter is sent as event.
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("event") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, phoneNum, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same keys as getSmsCode, plus captcha for the code being checked.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("captcha") String phoneSmsCode, @Query("event") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{iso, phoneNum, phoneSmsCode, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Takes the callback only, named simpleHttpCallback.
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Two arguments, so makeJP takes them directly without an array.
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoPart, null, null, invite_code, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * short_code is sent as short_url and code as forceUpdate.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_code,@Query("forceUpdate") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(invitationCodePart, null, null, new Object[]{short_code,code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Overload with a leading ym_login int. It has its own part, registerWithLoginTypePart,
     * although it posts to the same path as the other register.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String iso,
                                 @Query("mobile") String phoneNum,
                                 @Query("invite_code") String invite_code,
                                 @Query("password") String passWord,
                                 @Query("captcha") String phoneSmsCode,
                                 @Query("reg_type") String reg_type,
                                 SimpleHttpCallback callback) {

        // ym_login is boxed and stays first. The remaining six strings and the callback follow.
        JoinPoint point = Factory.makeJP(registerWithLoginTypePart, null, null, new Object[]{Conversions.intObject(ym_login), iso, phoneNum, invite_code, passWord, phoneSmsCode, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Overload without ym_login. It uses registerPart.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String phoneNum,
                                @Query("invite_code") String invite_code,
                                @Query("password") String passWord,
                                @Query("captcha") String phoneSmsCode,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(registerPart, null, null, new Object[]{iso, phoneNum, invite_code, passWord, phoneSmsCode, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the callback only.
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The int parameter named state is sent as type. phone is sent as mobile.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int state,
                                   @Query("page") int page,
                                   @Query("mobile") String phone,
                                   SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(newfansListPart, null, null, new Object[]{Conversions.intObject(state), Conversions.intObject(page), phone, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * id is a String and page an int. phone is sent as mobile.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                @Query("page") int page,
                                @Query("mobile") String phone,
                                SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(fansTeamPart, null, null, new Object[]{id, Conversions.intObject(page), phone, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * user_id is sent as uid.
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String user_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansIncomePart, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the callback only.
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type, type_team and date are all ints and are boxed in that order.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportPlusPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here forceUpdate and encode are Strings. The commodity share calls send the same keys as
     * ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String update,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, update, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Variant with supplier_code. update and qr_code are ints that go out as forceUpdate and
     * encode, and is_today is sent as model.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String id,
                                          @Query("supplier_code") String sup_code,
                                          @Query("type") int type,
                                          @Query("model") String is_today,
                                          @Query("forceUpdate") int update,
                                          @Query("encode") int qr_code,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType,
                                          SimpleHttpCallback callback) {

        // Nine entries. sup_code follows id, ahead of the boxed type.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierPart, null, null, new Object[]{id, sup_code, Conversions.intObject(type), is_today, Conversions.intObject(update), Conversions.intObject(qr_code), activityId, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same as the supplier variant but without supplier_code. It uses commoditySharePicsPart.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String id,
                                          @Query("type") int type,
                                          @Query("model") String is_today,
                                          @Query("forceUpdate") int update,
                                          @Query("encode") int qr_code,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType,
                                          SimpleHttpCallback callback) {

        // Eight entries, the same order as the supplier variant minus sup_code.
        JoinPoint point = Factory.makeJP(commoditySharePicsPart, null, null, new Object[]{id, Conversions.intObject(type), is_today, Conversions.intObject(update), Conversions.intObject(qr_code), activityId, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as the other share calls. It has no forceUpdate or activityId, and qr_type is an
     * int here rather than a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String id,
                                             @Query("type") int type,
                                             @Query("model") String is_today,
                                             @Query("encode") int qr_code,
                                             @Query("qr_type") int qrtype,
                                             SimpleHttpCallback callback) {

        // qrtype is boxed like type and qr_code. is_today stays a String.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPart, null, null, new Object[]{id, Conversions.intObject(type), is_today, Conversions.intObject(qr_code), Conversions.intObject(qrtype), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Every endpoint method has its own StaticPart field, declared just above it and passed to
     * Factory.makeJP unchanged. When adding an endpoint, add a field for it rather than reusing a
     * neighbour's, so join points for different endpoints never share a static part.
     */
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    /**
     * 获取消息列表
     *
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // The this and target slots are null because the method is static and has no instance. The
        // arguments are listed in the same order as the parameters, callback last, because a join
        // point's argument list mirrors the method signature. Primitive ints must be boxed with
        // Conversions.intObject, since the join point only holds Objects.
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        // The interceptor call is the last statement, so this method returns as soon as the
        // interceptor returns.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    /**
     * 获取私信列表
     *
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    /**
     * 获取佣金明细
     * @param page
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With one or two values, the fixed-arity makeJP overload is used instead of an Object[].
        // If a parameter is added so there are three or more values, switch to the array form as
        // the other methods do.
        JoinPoint point = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    /**
     * 获取提现记录
     * @param page
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    /**
     * 获取提现账号
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // The callback is the only value, so the single-argument overload of makeJP is enough.
        JoinPoint point = Factory.makeJP(userWithdrawJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    /**
     * 更新提现账号
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      @Query("id_card") String id_card,SimpleHttpCallback callback) {
        // All four query values are Strings and go into the array without boxing. A null String is
        // placed in the array unchanged; this method does not check for null.
        JoinPoint point = Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    /**
     * 申请提现
     * @param type
     * @param money
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        // type is boxed but money stays a String, so the amount is passed exactly as the caller
        // formatted it, with no numeric conversion here.
        JoinPoint point = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart resetPwdJoinPoint = null;
    /**
     * 重置密码
     * @param type
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha")String captcha, SimpleHttpCallback callback) {
        // Six values in parameter order: type, iso, mobile, newpassword, captcha, callback.
        // Reordering the parameters without reordering this array would put values under the wrong
        // query names.
        JoinPoint point = Factory.makeJP(resetPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    /**
     * 重置支付密码
     * @param type
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password, @Query("captcha") String captcha,SimpleHttpCallback callback) {
        // The order is type, password, captcha, callback, matching the declaration.
        JoinPoint point = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart changeMobileJoinPoint = null;
    /**
     * 更换手机号
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // No primitives here, so nothing needs Conversions.intObject.
        JoinPoint point = Factory.makeJP(changeMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart mobileBindWxJoinPoint = null;
    /**
     * 手机号绑定微信
     * @param callback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // userinfo is passed as a single String. Any structure inside it is up to the caller.
        JoinPoint point = Factory.makeJP(mobileBindWxJoinPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    /**
     * 全网查询
     *
     * @param keyword
     * @param sort
     * @param page
     * @param type
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("page") int page,
            @Query("type") int type,
            @Query("forceUpdate") int forceUpdate,
            SimpleHttpCallback callback) {
        // keyword is first and unboxed. The four int queries follow in declaration order, each
        // boxed.
        JoinPoint point = Factory.makeJP(searchInStationJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    /**
     * 全网综合筛选查询接口
     *
     * @param keyword
     * @param sort
     * @param model
     * @param page
     * @param is_coupon
     * @param forceUpdate
     * @param start_priceString
     * @param end_priceString
     * @param type
     * @param need_free_shipment
     * @param request_id    可为空
     * @param is_list
     * @param callback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_priceString,
                                @Query("end_price") String end_priceString,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(allowNull = true, value = "request_id") String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {
        // This is the longest argument list in the class, with 13 entries. request_id is the only
        // query here declared with allowNull = true, so a null request_id is an expected value.
        // Prices travel as Strings (start_priceString, end_priceString), while the flags
        // is_coupon, need_free_shipment and is_list are ints and must be boxed. Check every
        // position against the signature after any edit.
        JoinPoint point = Factory.makeJP(searchTBJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_priceString, end_priceString,
                Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    /**
     * 多多进宝——搜索
     *
     * @param activity_tags
     * @param keyword       搜索关键字
     * @param sort_type
     * @param page
     * @param is_coupon
     * @param xcx
     * @param callback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type, @Query("page") int page,
                                 @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {
        // activity_tags and keyword are Strings, and the remaining four queries are boxed ints,
        // all in declaration order.
        JoinPoint point = Factory.makeJP(searchPddJoinPoint, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    /**
     * 京东商品搜索
     *
     * @param owner
     * @param keyword
     * @param sort_type
     * @param page
     * @param is_coupon
     * @param xcx
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type, @Query("page") int page,
                                @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
        // This has the same shape as searchPdd, with owner first and forceUpdate added before the
        // callback. Here forceUpdate is an int and is boxed.
        JoinPoint point = Factory.makeJP(searchJDJoinPoint, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    /**
     * 唯品会查询商品
     *
     * @param keyword
     * @param sort
     * @param page
     * @param callback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        // keyword, then sort and page boxed, then callback.
        JoinPoint point = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    /**
     * 搜索苏宁商品
     *
     * @param keyword  搜索关键词
     * @param sortType
     * @param coupon
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,
                                             @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        // pageSize is sent explicitly for this endpoint, next to page, and both are boxed.
        JoinPoint point = Factory.makeJP(searchSuningCommodityJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    /**
     * 获取购买动态
     *
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // There are no query parameters, so only the callback reaches the join point.
        JoinPoint point = Factory.makeJP(homeBroadcastJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    /**
     * 获取热销词
     *
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is an int and must be boxed before it goes into the two-argument overload.
        JoinPoint point = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    /**
     * 获取规则详情
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String for this endpoint, not an int as elsewhere, so no boxing is needed.
        JoinPoint point = Factory.makeJP(ruleContentJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart helperJoinPoint = null;
    /**
     * 获取图文帮助
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newStr, SimpleHttpCallback callback) {
        // The Java parameter is named newStr because new is a reserved word. The query name sent
        // is still "new".
        JoinPoint point = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, newStr, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    /**
     * 生成淘口令
     *
     * @param url
     * @param title
     * @param img
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String img, SimpleHttpCallback callback) {
        // The Java parameter img is sent under the query name "image". Renaming the parameter does
        // not change what is sent.
        JoinPoint point = Factory.makeJP(createTpwdJoinPoint, null, null, new Object[]{url, title, img, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    /**
     * 生成物品短链接
     *
     * @param numIid
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String on this endpoint but an int on the search endpoints. Keep each
        // endpoint's declared type when copying calls between them.
        JoinPoint point = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{numIid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart activeJoinPoint = null;
    /**
     * 启动app时调用
     *
     * @param newVersion
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback callback) {
        // newVersion is an int and is sent as "new_version".
        JoinPoint point = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(newVersion), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    /**
     * 获取悬浮广告
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    /**
     * 创意币提现申请
     *
     * @param money
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // money is a String, passed through unchanged with the callback.
        JoinPoint point = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    /**
     * 代理钱包提现申请
     *
     * @param money
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        // Same shape as withdrawCreditcard, but for the /api/agent path.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    /**
     * 创意币收益明细
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String here, unlike the int page used by the other list endpoints, so it is
        // not boxed.
        JoinPoint point = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    /**
     * 获取抖音商品列表
     *
     * @param cat_id    分类
     * @param min_id
     * @param back
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        // All three queries are ints. They are boxed in the order cat_id, min_id, back.
        JoinPoint point = Factory.makeJP(getTrillJoinPoint, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    /**
     * 获取抖音分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart qqStudioJoinPoint = null;
    /**
     * 获取Q群链接
     *
     * @param status
     * @param page
     * @param id
     * @param is_new
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // id is a String between boxed ints. Its position must stay third to match the signature.
        JoinPoint point = Factory.makeJP(qqStudioJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    /**
     * 获取我的工作室详情
     *
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(studioDetailedJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    /**
     * 获取APP定制配置
     *
     * @param template_id
     * @param hash
     * @param tmp_source
     * @param callback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        // template_id and hash are Strings, and tmp_source is boxed.
        JoinPoint point = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    /**
     * 获取订单商品信息
     *
     * @param order_sn
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        // order_sn is forwarded as the first of two values.
        JoinPoint point = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    /**
     * 获取到店配置参数
     *
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    /**
     * 获取商城商品配置参数
     *
     * @param callback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    /**
     * 获取淘宝相关活动url
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // act is a String and type is a boxed int.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    /**
     * 获取学院分类标题接口
     *
     * @param category_id
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * 获取banner图片
     *
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart collegeArticleListPagedJoinPoint = null;
    /**
     * 获取学院文章列表(分页)
     *
     * @param category_id 分类id
     * @param type        文章类型
     * @param is_topping  是否只获取置顶文章
     * @param page
     * @param page_size
     * @param title
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback callback) {
        // This overload of collegeArticleList takes query parameters and requests
        // /api/article/getList. is_topping travels as a String, while page and page_size are
        // boxed.
        JoinPoint point = Factory.makeJP(collegeArticleListPagedJoinPoint, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    /**
     * 获取学院首页配置
     *
     * @param page
     * @param page_size
     * @param callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    /**
     * 获取商城商品分类
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This no-argument overload shares its name with the paged article call, but it requests
        // /api/shop_goods_category/index and uses its own static part.
        JoinPoint point = Factory.makeJP(collegeArticleListAllJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart shopCategoryListJoinPoint = null;
    /**
     * 商城商品列表
     *
     * @param page
     * @param category_id
     * @param sort
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        // This shopList overload and customShopGoodsList request the same /api/shop_goods/index
        // path. This one sends only page, category_id and sort.
        JoinPoint point = Factory.makeJP(shopCategoryListJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    /**
     * 商城商品列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("goods_name") String goods_name,
            @Query("category_id") String category_id,
            @Query("sort") String sort,
            SimpleHttpCallback callback) {
        // Same path as the three-query shopList, with pageSize and goods_name added. The order is
        // page, pageSize, goods_name, category_id, sort.
        JoinPoint point = Factory.makeJP(customShopGoodsListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    /**
     * 获取商城商品配置
     *
     * @param hash
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart shopGoodsShopListJoinPoint = null;
    /**
     * 商家列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // The single-int shopList overload requests /api/shop_goods/shopList, a different path
        // from the three-query overload with the same name.
        JoinPoint point = Factory.makeJP(shopGoodsShopListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    /**
     * 商城热销榜
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed and passed through the two-argument overload.
        JoinPoint point = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    /**
     * 检查H5远程包
     *
     * @param callback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    /**
     * 获取商品主图视频（淘宝商品主图）
     *
     * @param originId origin_id|num_iid
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // originId is sent as "origin_id". Its Javadoc notes that it accepts either an origin_id
        // or a num_iid.
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    /**
     * 获取外链访问的用户信息
     *
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    /**
     * 兑换中心配置
     *
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    /**
     * 兑换券
     *
     * @param product_id
     * @param callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // product_id, os and plat are all Strings, sent in that order.
        JoinPoint point = Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    /**
     * 验证手机号是否可以登录
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // iso comes before mobile, the same order used by changemobile and resetpwd.
        JoinPoint point = Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    /**
     * 解析短链接
     *
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here, as in goodsShortUrl.
        JoinPoint point = Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    /**
     * 商品返券计算
     *
     * @param price
     * @param num_iid
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        // price is a String, so the amount is forwarded in whatever format the caller supplies.
        JoinPoint point = Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    /**
     * 获取小程序设置
     *
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Network request methods; each call builds a join point that RequestAspect turns into the HTTP request.
    /**
     * Each static part holds the signature of one request method, so a method must pass only its
     * own field to Factory.makeJP. Handing over another method's part gives RequestAspect that
     * other method's signature, annotations included, while the arguments still come from this
     * call.
     */
    private static JoinPoint.StaticPart alibbConfirmOrderPart;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart;
    private static JoinPoint.StaticPart alibbPayOrderPart;
    private static JoinPoint.StaticPart alibbPreviewOrderPart;
    private static JoinPoint.StaticPart checkAppinfoPart;
    private static JoinPoint.StaticPart checkUserPIDPart;
    private static JoinPoint.StaticPart countOrdersNumPart;
    private static JoinPoint.StaticPart customPayOrderPart;
    private static JoinPoint.StaticPart delAddressPart;
    private static JoinPoint.StaticPart everydayTaskPart;
    private static JoinPoint.StaticPart getDefaultAddressPart;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint;
    private static JoinPoint.StaticPart nativeOuterLinkPart;
    private static JoinPoint.StaticPart oneKeyConfigPart;
    private static JoinPoint.StaticPart searchBannerPart;
    private static JoinPoint.StaticPart setDefaultAddressPart;
    private static JoinPoint.StaticPart setTrackPart;
    private static JoinPoint.StaticPart unionOrderListPart;
    private static JoinPoint.StaticPart unbindwxPart;
    private static JoinPoint.StaticPart webMatchPart;
    private static JoinPoint.StaticPart wechatSharePicPart;
    private static JoinPoint.StaticPart getTrackPart;
    private static JoinPoint.StaticPart goodsPresellInfoPart;
    private static JoinPoint.StaticPart nativeCadadPart;
    private static JoinPoint.StaticPart articleCfgPart;
    private static JoinPoint.StaticPart wxbindInviteCodePart;
    private static JoinPoint.StaticPart bindMobilePart;
    private static JoinPoint.StaticPart accountStatusPart;
    private static JoinPoint.StaticPart pddShopInfoPart;
    private static JoinPoint.StaticPart pddShopGoodsListPart;
    private static JoinPoint.StaticPart saveMeiqiaIdPart;
    private static JoinPoint.StaticPart tutorWxnumPart;
    private static JoinPoint.StaticPart bottomNoticePart;
    private static JoinPoint.StaticPart checkZfbInfoPart;
    private static JoinPoint.StaticPart directLoginPart;
    private static JoinPoint.StaticPart areaListPart;
    private static JoinPoint.StaticPart addressListPart;
    private static JoinPoint.StaticPart editAddressInfoPart;
    private static JoinPoint.StaticPart videoApplyJoinPoint;
    private static JoinPoint.StaticPart videoSignatureJoinPoint;
    private static JoinPoint.StaticPart videoAddJoinPoint;
    private static JoinPoint.StaticPart videoListJoinPoint;
    private static JoinPoint.StaticPart videoInfoJoinPoint;
    private static JoinPoint.StaticPart liveFollowListPart;
    private static JoinPoint.StaticPart liveFansListPart;
    private static JoinPoint.StaticPart setAnchorCertificationPart;
    private static JoinPoint.StaticPart anchorCertificationPart;
    private static JoinPoint.StaticPart roomConfigPart;
    private static JoinPoint.StaticPart anchorUserCenterInfoPart;
    private static JoinPoint.StaticPart anchorCertificationStatusPart;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint;
    private static JoinPoint.StaticPart liveRoomListJoinPoint;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint;
    private static JoinPoint.StaticPart liveCfgJoinPoint;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint;

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // One query value plus the callback uses the two-argument makeJP overload. The int is
        // boxed with Conversions.intObject because join point arguments are Objects: type 3
        // becomes Integer 3.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        // aspectOf() returns the single RequestAspect instance, so every request in this class
        // goes through that one object.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        // Three or more arguments need the Object[] overload of makeJP. The array follows the
        // parameter order: num_iid, type, encode, then the callback. That is the order
        // JoinPoint.getArgs reports them in.
        JoinPoint joinPoint = Factory.makeJP(wechatSharePicPart, null, null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        // All four track values, expire included, are Strings and go in without boxing; the
        // callback stays last.
        JoinPoint joinPoint = Factory.makeJP(setTrackPart, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        // A single query value and the callback go straight to the two-argument overload, without
        // an array.
        JoinPoint joinPoint = Factory.makeJP(webMatchPart, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(goodsPresellInfoPart, null, null, numIid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        // With no query values, the callback is the join point's only argument, so the
        // one-argument overload is used.
        JoinPoint joinPoint = Factory.makeJP(nativeCadadPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(articleCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo, @Query("invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback) {
        // userinfo and invite_code go in as given, in declaration order.
        JoinPoint joinPoint = Factory.makeJP(wxbindInviteCodePart, null, null, new Object[]{userInfo, inviteCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // iso, mobile and captcha stay Strings and keep their declared order before the callback.
        JoinPoint joinPoint = Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPart, null, null, userId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String noGoods, SimpleHttpCallback simpleHttpCallback) {
        // nogoods is declared as a String, so the caller decides the exact text that is sent.
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPart, null, null, new Object[]{shopId, noGoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed, while shop_id stays a String ahead of it in the same order as the
        // parameters.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPart, null, null, new Object[]{shopId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPart, null, null, mqClientId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePart, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPart, null, null, aliasName, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String realName, SimpleHttpCallback simpleHttpCallback) {
        // account and real_name are both Strings, so the array holds them unchanged ahead of the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account, realName, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ymToken, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPart, null, null, ymToken, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, payType, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("require_id") String requireId, SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are boxed ints, while user_id and require_id stay Strings, and the
        // mixed order must match the declaration. For example, user "7", page 2, pagesize 20 and
        // require_id "r1" give {"7", 2, 20, "r1", callback}.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), requireId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(anchorUserCenterInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(anchorCertificationStatusPart, null, null, isExistVod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoJoinPoint, null, null, roomId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // cover_image_url comes before name, as declared; the callback stays last.
        JoinPoint joinPoint = Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedTime, @Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject. Routing it through
        // intObject would need a narrowing cast and would cut off values above Integer.MAX_VALUE.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedTime), coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(videoSignatureJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String fileId, @Query("name") String name, @Query("description") String description, @Query("cover_image") String coverImage, @Query("url") String url, @Query("goods_ids") String goodsIds, @Query("goods_type") int goodsType, SimpleHttpCallback simpleHttpCallback) {
        // goods_type is the only int among the seven query values and sits seventh, just before
        // the callback. A new parameter's value goes in at the same position it takes in the
        // signature.
        JoinPoint joinPoint = Factory.makeJP(videoAddJoinPoint, null, null, new Object[]{fileId, name, description, coverImage, url, goodsIds, Conversions.intObject(goodsType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("is_scroll_play") int isScrollPlay, SimpleHttpCallback simpleHttpCallback) {
        // Three ints follow the String user_id, each boxed separately; is_scroll_play is sent as a
        // number, not a flag object.
        JoinPoint joinPoint = Factory.makeJP(videoListJoinPoint, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(isScrollPlay), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int fileId, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // file_id is an int here, unlike the String file_id that videoAdd sends, so both values
        // are boxed.
        JoinPoint joinPoint = Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(fileId), Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are both boxed; this call and the fans list call take the same two
        // query keys in the same order.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String handCardImage, @Query("front_card_image") String frontCardImage, @Query("back_card_image") String backCardImage, @Query("real_name") String realName, @Query("card_number") String cardNumber, SimpleHttpCallback simpleHttpCallback) {
        // Five String values go in unchanged, in declaration order, ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPart, null, null, new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(anchorCertificationPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(roomConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback simpleHttpCallback) {
        // view_type is boxed before it goes into the join point; the callback follows it as the
        // second argument.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(viewType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback simpleHttpCallback) {
        // The area id is an int and is boxed; a parent id selects which linked areas are listed.
        JoinPoint joinPoint = Factory.makeJP(areaListPart, null, null, Conversions.intObject(id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(addressListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int provinceId, @Query("province") String province, @Query("city_id") int cityId, @Query("city") String city, @Query("district_id") int districtId, @Query("district") String district, @Query("town_id") int townId, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zipCode, @Query("area_code") String areaCode, @Query("is_default") int isDefault, @Query("tag") String tag, SimpleHttpCallback simpleHttpCallback) {
        // Sixteen query values precede the callback. The four area ids and is_default are ints and
        // are boxed; the rest are Strings. Adding, removing or moving a parameter must be mirrored
        // at the same position here, or the arguments no longer line up with the declared
        // parameters.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPart, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city, Conversions.intObject(districtId), district, Conversions.intObject(townId), town, address, zipCode, areaCode, Conversions.intObject(isDefault), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null, name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        // source is boxed after the String goods_id, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goodsId, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * quantity is the only query in this class marked excludeZero. source and the other int
     * parameters carry no such flag, so their zeros are treated like any other value.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String addressId, @Query("cart_ids") String cartIds, SimpleHttpCallback simpleHttpCallback) {
        // quantity is boxed like every other int, so a zero still travels in the array. Any
        // excludeZero handling happens after this method has built the join point.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPart, null, null, new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, cartIds, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback simpleHttpCallback) {
        // previewOrderId and message are Strings passed in declared order with the callback last.
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback simpleHttpCallback) {
        // The String order_id comes first, then pay_method and is_main as boxed ints, then the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType, @Query("order_type") int orderType, SimpleHttpCallback simpleHttpCallback) {
        // This seller payment sends payment_type and order_type, both boxed, after the String
        // order_id. The keys differ from the alimarket payment even though the shape is the same.
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPart, null, null, new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(orderType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType, @Query("is_refund") int isRefund, @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // order_status is the only String, fourth among boxed ints, so its slot must not shift
        // when the int filters change.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPart, null, null, new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType), Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * Network request declarations. Each method builds a join point from its arguments and hands it to
     * RequestAspect, which performs the request described by the @NetRequest and @Query annotations.
     */
    /**
     * One static part per request method. Each method must hand its own field to Factory.makeJP,
     * because the static part carries the method signature the join point reports. Passing another
     * method's field would make the join point describe that other method, with its path and query
     * names. A new request method needs its own field here.
     */
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart = null;
    private static JoinPoint.StaticPart getOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart getOrderIconStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserListStaticPart = null;
    private static JoinPoint.StaticPart getSmsTemplateStaticPart = null;
    private static JoinPoint.StaticPart smsPriceStaticPart = null;
    private static JoinPoint.StaticPart smsReChargeStaticPart = null;
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartListStaticPart = null;
    private static JoinPoint.StaticPart customFansOrderListStaticPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart customOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart refundLogisticsStaticPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;
    private static JoinPoint.StaticPart liveCartAddStaticPart = null;
    private static JoinPoint.StaticPart liveCartDelStaticPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart = null;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart = null;
    private static JoinPoint.StaticPart customOrderPayStaticPart = null;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;
    private static JoinPoint.StaticPart customStoreCfgStaticPart = null;
    private static JoinPoint.StaticPart customSharePicStaticPart = null;

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page,
            @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // With more than two arguments the Object[] overload of makeJP is used. Ints are boxed
        // with Conversions.intObject because the array holds objects, so page and pageSize go in
        // as Integer.
        JoinPoint point = Factory.makeJP(customFansOrderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Exactly two arguments fit the two-argument makeJP overload, so no array is built. The
        // this and target slots are null because the method is static.
        JoinPoint point = Factory.makeJP(alibbOrderDetailStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId,
            @Query("is_refund") int isRefund, SimpleHttpCallback callback) {
        // The values are orderId, deliveryId and the boxed is_refund, then the callback. Three or
        // more arguments always go through the array form.
        JoinPoint point = Factory.makeJP(customLogisticsInfoStaticPart, null, null,
                new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsStaticPart, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
            @Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null,
                new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,
            @Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListStaticPart, null, null,
                new Object[]{cargoStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type,
            @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
            @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
            @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Eight values plus the callback, in declaration order. customCreateRefund declares the
        // same keys in the same order, so the two arrays share one layout. Inserting a parameter
        // in either method means inserting its value at the matching place in that method's array.
        JoinPoint point = Factory.makeJP(customEditRefundApplyStaticPart, null, null,
                new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay,
                describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type,
            @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
            @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
            @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCreateRefundStaticPart, null, null,
                new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay,
                describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * These keys are camelCase (disputeRequest, applyReasonId, goodsStatus), while the shop_order
     * refund calls use snake_case keys. Each name stays spelled as its endpoint declares it.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
            @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId,
            @Query("description") String description, @Query("vouchers") String vouchers,
            @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundStaticPart, null, null,
                new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,
            @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill,
            @Query("description") String description, @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsStaticPart, null, null,
                new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courierName,
            @Query("courier_num") String courierNum, @Query("mobile") String mobile,
            @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsStaticPart, null, null,
                new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // A single argument uses the one-argument overload. The callback is then the only
        // argument, and this method supplies no query values.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOrderCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide,
            SimpleHttpCallback callback) {
        // Both status and tm_hide are ints and are boxed in order before the callback.
        JoinPoint point = Factory.makeJP(getOrderIconStaticPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filter_value is an int here, while smsSend declares the same key as a String.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue,
            @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserListStaticPart, null, null,
                new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplateStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPriceStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buynums is a String here and an int in payTotalSms. pay_password is passed as a query value
     * like the other parameters.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buyNums, @Query("pck_id") String pckId,
            @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsReChargeStaticPart, null, null,
                new Object[]{buyNums, pckId, type, payPassword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * tplId is the only int, so it alone is boxed; filterKey and filterValue go in unchanged.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue,
            @Query("tpl_id") int tplId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsSendStaticPart, null, null,
                new Object[]{filterKey, filterValue, Conversions.intObject(tplId), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String pckId,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(payTotalSmsStaticPart, null, null,
                new Object[]{Conversions.intObject(buyNums), pckId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // page is an int, so it is boxed before the two-argument overload is used.
        JoinPoint point = Factory.makeJP(getSmsBalanceStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId,
            @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailStaticPart, null, null,
                new Object[]{originId, sellerId, Conversions.intObject(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The key is "pagesize" in lower case, unlike "pageSize" in CustomFansOrderList; each endpoint
     * keeps its own spelling.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page,
            @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendStaticPart, null, null,
                new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreDoStaticPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetStaticPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName,
            @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoStaticPart, null, null,
                new Object[]{shopId, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * goods_type, source and num are ints and are boxed in place. goodsId, skuId and anchorId stay
     * between them in declaration order.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId,
            @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source,
            @Query("num") int num, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAddStaticPart, null, null,
                new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source),
                Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num is a String here, while liveCartAdd declares num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumStaticPart, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero.
     * payment_type and use_score are plain, so a zero in them gets no excludeZero treatment.
     * Changing which fields carry the flag changes how their zeros are handled.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money,
            @Query("payment_type") int paymentType, @Query("remarks") String remarks,
            @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword,
            @Query(excludeZero = true, value = "is_upgrade") int isUpgrade,
            @Query(excludeZero = true, value = "promotion_type") int promotionType,
            @Query(excludeZero = true, value = "promotion_level") int promotionLevel,
            @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType,
            @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // Eleven values plus the callback, in declaration order. The four excludeZero ints are
        // still boxed and passed like the rest, so the flag travels with the annotation, not with
        // the array.
        JoinPoint point = Factory.makeJP(customOrderPayStaticPart, null, null,
                new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword,
                Conversions.intObject(isUpgrade), Conversions.intObject(promotionType),
                Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This follows the same excludeZero pattern as customOrderPay, with num flagged as well. Here
     * the upgrade key is upgrade_goods rather than is_upgrade.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id,
            @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId,
            @Query("remarks") String remarks,
            @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods,
            @Query(excludeZero = true, value = "promotion_type") int promotionType,
            @Query(excludeZero = true, value = "promotion_level") int promotionLevel,
            @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType,
            @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // Ten values plus the callback. num sits between id and skuId, matching its place in the
        // parameter list.
        JoinPoint point = Factory.makeJP(customOrderConfirmStaticPart, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks,
                Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType),
                Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId,
            @Query("increase_price") String increasePrice, @Query("recommend") String recommend,
            @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback callback) {
        // is_show is the only int and is boxed in fifth position, just before the callback.
        JoinPoint point = Factory.makeJP(customAdjustPriceStaticPart, null, null,
                new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type,
            @Query("id") String id, SimpleHttpCallback callback) {
        // inviteType and type are boxed ints ahead of id. Reordering the parameters means
        // reordering this array to match.
        JoinPoint point = Factory.makeJP(customSharePicStaticPart, null, null,
                new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Static request methods for custom shop, live, goods, super brand and agent endpoints. Each one
    // builds a join point from its static part and hands it to the request aspect, which sends the request.
    /**
     * Every request method has its own static part, and the join point's signature comes from it.
     * A method must pass its own field and never a neighbour's, even when two methods share an
     * endpoint path.
     */
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    /**
     * These belong to the other two getAdList overloads. Overloads have different signatures, so
     * each one needs a separate static part.
     */
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListPoint = null;
    /**
     * This is kept apart from getAgentOrderListPoint for the same reason: both getAgentOrderList
     * overloads hit one path but take different parameter lists.
     */
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;

    /**
     * This annotation omits module, so it uses the annotation's default module value. The agent
     * endpoints further down set MODULE_AGENT explicitly.
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        // This and target are null because the method is static. With three or more arguments the
        // Object[] form of makeJP is used. The array lists the parameters in declaration order, so
        // getArgs() lines up index for index with the parameters and their @Query names.
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutiqueShopId, goodsId, simpleHttpCallback});
        // aspectOf() returns the singleton aspect instance and throws NoAspectBoundException when
        // no instance is bound.
        RequestAspect aspect = RequestAspect.aspectOf();
        // Nothing is returned to the caller here; any result can reach it only through the
        // callback carried in the args.
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shopId, goodsId, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, makeJP takes them directly instead of in an array. The order
        // must still follow the parameter list: query value first, callback last.
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so no @Query value is passed to the aspect.
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Int parameters are boxed with Conversions.intObject because join point args are Objects.
        // A boxed int is never null, but String parameters such as subject pass through as given,
        // null included.
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, roundTime, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Three getAdList overloads send to this same path: (adType), (adType, max) and (adType, max,
     * refresh). The max and refresh query values are passed only when the caller picks a longer
     * overload.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback simpleHttpCallback) {
        // A single boxed int plus the callback makes two arguments, so the two-argument makeJP
        // form applies here, not the array.
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(adType), simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // The Object[] is not checked against the parameter list, so moving cateId and requestId
        // past each other would still compile. Both are Strings between int values.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        // Here page comes before cate_id, the reverse of getLocalRanking's cate_id, page order.
        // The array follows this method's own declaration.
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cateId, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandCat, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brandId, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null, collectIds, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePoint, null, null, originId, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListPoint, null, null, originId, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * From here on every endpoint sets module to MODULE_AGENT, and each one still needs its own
     * static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomePoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback simpleHttpCallback) {
        // These twelve values go into an untyped Object[]. Only page and sort are ints; the other
        // nine before the callback are Strings. Swapping any two of those Strings, for example
        // teamLevelId and levelId, compiles without error but pairs each value with the other
        // parameter's @Query name.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoPoint, null, null, fansId, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        // hot and unionType are boxed ints, while date and compare are Strings passed unchanged.
        // The order follows the declaration hot, union_type, date, compare.
        JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback simpleHttpCallback) {
        // cateSale declares date before union_type, unlike orderProfit. The array keeps cateSale's
        // own order.
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * This endpoint spells the page size key "page_size", while getSuperAdList and
     * liveCustomShopGoodsList use "pagesize". Each method keeps its own spelling.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
        // Six values precede the callback, and five of them are boxed ints. date is the only
        // String, in second place.
        JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Here agent_level is an int, while getAgentFansList declares the same key as a String. The
     * two methods send one key from different Java types.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        // agentLevel and month are boxed; fansId, teamLevelId and levelId pass through as Strings,
        // null included.
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomePoint, null, null, fansId, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Two getAgentOrderList overloads share this path and both take five values plus the callback.
     * This one is (int, int, int, String, String): page, status, order_type, order_sn, order_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * This overload is (int, int, String, String, int): page, order_type, order_sn, billing_id,
     * is_from_partner. A call whose third argument is a String resolves here; an int third
     * argument resolves to the status form above.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("billing_id") String billingId, @Query("is_from_partner") int isFromPartner, SimpleHttpCallback simpleHttpCallback) {
        // The array follows this overload's parameter order, not the other one's. orderSn is third
        // here, while in the other overload it is fourth.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(isFromPartner), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // orderId comes before page here, the reverse of most paged calls in this class.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListPoint, null, null, new Object[]{orderId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The single int is boxed and passed with the callback through the two-argument makeJP
        // form, as in the other ranking calls below.
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAliConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJdConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPddConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // view is a String and type is a boxed int; the order is view, type, callback.
        JoinPoint joinPoint = Factory.makeJP(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * All five query values are Strings passed through unchanged. jd_ext_time and sys_time are not
     * formatted or checked here, so any time formatting is up to the caller.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    // Static join point parts of the intercepted request methods below
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;

    /**
     * MODULE_AGENT picks a different module than the methods further down that give only a path.
     * Moving an endpoint between the two groups changes where it is routed, even though the path
     * string stays the same.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) {
        // With more than two arguments the Object[] overload of makeJP is needed. The array order
        // must match the parameter list, because JoinPoint.getArgs() is read against the method
        // signature by position. Swapping view and type here would pair each value with the
        // other's query name. The int is boxed since join point arguments are Objects.
        JoinPoint point = Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Every value is a String and goes on unchecked. A null String becomes a null element in the
     * argument array, and nothing here stops or replaces it.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        // The this and target slots are null because the method is static. With a single argument
        // the one-argument makeJP overload is used, so the callback is the only join point
        // argument.
        JoinPoint point = Factory.makeJP(getAgentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback callback) {
        // The two-argument overload keeps id first and the callback second, matching the declared
        // parameters. Adding a parameter means moving to the Object[] form in the same order.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type,
                                      SimpleHttpCallback callback) {
        // Conversions.intObject boxes pay_type. Any int, including zero or negative, is passed on
        // as it is, because no range is checked here.
        JoinPoint point = Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money,
                                             SimpleHttpCallback callback) {
        // The amount travels as the caller's String, with no parsing or rounding in this method.
        // Formatting it for the server is the caller's job.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No module is given, so the annotation's default module applies. The query name fans_id
     * matches getSuperiorInfo above, but the two calls are routed apart by the module setting.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getHistoryContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * step_id is sent as a String without checks. An empty or null value reaches the interceptor
     * unchanged.
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,
                                                  SimpleHttpCallback callback) {
        // week_day is boxed and sent without a range check. Whatever int the caller passes reaches
        // the server.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,
                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * hash is sent under the query name hash. Any meaning it has is left to the caller and the
     * server.
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback callback) {

        // This array has seven entries: the keyword, then five boxed ints in declared order (type,
        // desc, skipNoCommission, page, pageSize), then the callback. Adding or reordering a
        // parameter without editing this array would shift every following value onto the wrong
        // query name.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword,
                Conversions.intObject(type), Conversions.intObject(desc),
                Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        // The one-argument overload is used, and the callback is the only join point argument, so
        // this endpoint sends no query values of its own.
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        // time goes out in the caller's String form. No date parsing or validation happens here.
        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null,
                time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback callback) {

        // This array has eight entries. The six Strings come first, then page is boxed, then the
        // callback, following the parameter list exactly. The String filters may be null or empty
        // and are passed on unchanged.
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null,
                new Object[]{fansLevel, search, time, uid, level, user_type,
                    Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankPoint, null, null,
                subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null,
                id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback) {
        // type is boxed and stays first, ahead of the six Strings, because it is declared first.
        // The order in the array is what ties each value to its @Query name.
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null,
                new Object[]{Conversions.intObject(type),
                        unique_id, unique_type, images, word, comments, video, callback
                });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback callback) {
        // Only two values precede the callback, yet the Object[] form is used. That is equivalent
        // to the two-argument makeJP overload because the entries keep declared order.
        JoinPoint point = Factory.makeJP(getGoodsSendStatusPoint, null, null,
                new Object[]{unique_id,
                        unique_type, callback
                });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    SimpleHttpCallback callback){
        // page and pageSize are boxed and sent as given. Zero, negative or very large values are
        // not checked here.
        JoinPoint point = Factory.makeJP(getAfterSalePoint, null, null,
                new Object[]{Conversions.intObject(page),
                        Conversions.intObject(pageSize), callback
                });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId,
                                          SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint, null, null,
                orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId,
                                          SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null,
                orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null,
                cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * applyRefund and refundEdit declare the same ten parameters in the same order. A change to
     * one signature has to be mirrored in its argument array and usually in the other method.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId,
                                   @Query("refund_type") int refundType,
                                   @Query("cargo_status") String cargoStatus,
                                   @Query("reason_id") String reasonId,
                                   @Query("refund_money") String refundMoney,
                                   @Query("refund_way") String refundWay,
                                   @Query("refund_shipping") int refundShipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // This array has ten entries, with boxed ints at index 1 (refundType) and index 6
        // (refundShipping). refundMoney stays a String, so its formatting is the caller's job.
        // vouchers and describe may be null and are sent as given.
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null,
                new Object[]{orderGoodsId,
                        Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay,
                        Conversions.intObject(refundShipping), describe, vouchers, callback
                });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null,
                orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId,
                                  @Query("refund_type") int refundType,
                                  @Query("cargo_status") String cargoStatus,
                                  @Query("reason_id") String reasonId,
                                  @Query("refund_money") String refundMoney,
                                  @Query("refund_way") String refundWay,
                                  @Query("refund_shipping") int refundShipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback callback) {
        // This array has the same ten-entry layout as applyRefund, with the ints at index 1 and 6.
        // Keeping the layouts identical lets one caller fill both requests from the same values.
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null,
                new Object[]{orderGoodsId,
                        Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay,
                        Conversions.intObject(refundShipping), describe, vouchers, callback
                });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * applyPlatform and refundProve share the same three query keys and differ only in path. Their
     * arrays must keep orderGoodsId, describe, vouchers and then the callback in that order.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null,
                new Object[]{
                        orderGoodsId, describe, vouchers, callback
                });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // There are four entries in declared order, with no boxing since all values are Strings or
        // the callback.
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null,
                new Object[]{
                        orderGoodsId, describe, vouchers, callback
                });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Each @NetRequest method builds a join point and hands it to RequestAspect, which performs the request.
    /**
     * Each static part belongs to exactly one request method below and is passed as the first
     * argument of Factory.makeJP there. A static part carries the signature of the method it
     * describes. Reusing one method's part in another would show the aspect the wrong method. All
     * calls share these fields because a static part holds no per-call values.
     */
    private static JoinPoint.StaticPart corpsCfgPart = null;
    private static JoinPoint.StaticPart checkJoinPart = null;
    private static JoinPoint.StaticPart expressCompanyPart = null;
    private static JoinPoint.StaticPart customAdConfigPart = null;
    private static JoinPoint.StaticPart customAdTaskPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgPart = null;
    private static JoinPoint.StaticPart cinemaFilmListPart = null;
    private static JoinPoint.StaticPart settingPart = null;
    private static JoinPoint.StaticPart presalePart = null;
    private static JoinPoint.StaticPart limitTimeSalePart = null;
    private static JoinPoint.StaticPart previewOrderPart = null;
    private static JoinPoint.StaticPart activityOrderPayPart = null;
    private static JoinPoint.StaticPart spellPart = null;
    private static JoinPoint.StaticPart groupOrderListPart = null;
    private static JoinPoint.StaticPart groupOrderDetailPart = null;
    private static JoinPoint.StaticPart sharePosterPart = null;
    private static JoinPoint.StaticPart seckillPart = null;
    private static JoinPoint.StaticPart provinceCityListPart = null;
    private static JoinPoint.StaticPart cityCategoryListPart = null;
    private static JoinPoint.StaticPart mtBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart dpBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanSearchPart = null;
    private static JoinPoint.StaticPart originalSearchPart = null;
    private static JoinPoint.StaticPart teamBuyingDictPart = null;
    private static JoinPoint.StaticPart secKillSessionPart = null;
    private static JoinPoint.StaticPart secKillListPart = null;
    private static JoinPoint.StaticPart refundCourierPart = null;
    private static JoinPoint.StaticPart liveShareInfoPart = null;
    private static JoinPoint.StaticPart smartscanCfgPart = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePart = null;
    private static JoinPoint.StaticPart shareUrlPart = null;
    private static JoinPoint.StaticPart listGoodsLikesPart = null;
    private static JoinPoint.StaticPart shareActivityInfoPart = null;
    private static JoinPoint.StaticPart secKillDictPart = null;
    private static JoinPoint.StaticPart teamBuyingShopInfoPart = null;
    private static JoinPoint.StaticPart userCenterAdvertInfoPart = null;
    private static JoinPoint.StaticPart loginPageCfgPart = null;
    private static JoinPoint.StaticPart selectedBannerPart = null;
    private static JoinPoint.StaticPart eleShopListPart = null;
    private static JoinPoint.StaticPart eleShopTypePart = null;
    private static JoinPoint.StaticPart eyePopupPart = null;
    private static JoinPoint.StaticPart comSearchPart = null;
    private static JoinPoint.StaticPart activityNewUrlPart = null;
    private static JoinPoint.StaticPart taobaoUrlShopPart = null;
    private static JoinPoint.StaticPart ksFullSearchPart = null;
    private static JoinPoint.StaticPart pddTopGoodsListPart = null;
    private static JoinPoint.StaticPart vipListPart = null;
    private static JoinPoint.StaticPart listTodayTopPart = null;
    private static JoinPoint.StaticPart dyFullSearchPart = null;

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
        // The this and target slots are null because the method is static. The Object[] lists the
        // arguments in the parameter order, callback last, because join point arguments are
        // positional. The six strings are forwarded without any check here, so null or empty
        // values reach the aspect unchanged.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        // With a single argument the one-argument makeJP overload is used and no array is built.
        JoinPoint joinPoint = Factory.makeJP(liveShareInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback simpleHttpCallback) {
        // Conversions.intObject boxes the primitive so it can sit in the Object[] next to the
        // strings. type comes first here, matching this method's own parameter list.
        JoinPoint joinPoint = Factory.makeJP(xcxGoodsDetailPagePart, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shareUrlPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Here origin_id comes before type, the reverse of getXcxGoodsDetailPage. Each array
        // follows its own method's parameter order, not a shared layout.
        JoinPoint joinPoint = Factory.makeJP(listGoodsLikesPart, null, null, new Object[]{origin_id, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The no-argument endpoints like this one differ only in path and static part. The callback is
     * the sole join point argument.
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(corpsCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        // Only type_new is boxed. goods_id is passed as the String it was given.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goods_id, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // With two arguments the two-argument makeJP overload is used. From three arguments on,
        // the values are wrapped in an Object[].
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // type, page and pagesize are forwarded as given. Zero or negative values are not rejected
        // here.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(settingPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * presale, limitTimeSale and spell share this exact parameter shape and differ only in path
     * and static part. start, page and pageSize are forwarded independently, and nothing here
     * relates or validates them.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(presalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The first six parameters match activityOrderPay. There, remarks sits between order_group_id
     * and use_score, so the two arrays differ in position from the seventh value on.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(previewOrderPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback simpleHttpCallback) {
        // This is the widest list among the seller calls: eleven values plus the callback, with
        // num, use_score and payment_type boxed. money stays a String, so no parsing or rounding
        // happens before the aspect receives it.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(spellPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Only page and pageSize are sent. The callback is the third and last element.
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // order_id and the callback go through the two-argument overload. getSharePoster below has
        // the same shape.
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sharePosterPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // The search text for this list is named key, not keyword as in the other seller_activity
        // lists.
        JoinPoint joinPoint = Factory.makeJP(seckillPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback) {
        // platform_id is boxed and passed alone with the callback through the two-argument
        // overload.
        JoinPoint joinPoint = Factory.makeJP(provinceCityListPart, null, null, Conversions.intObject(platform_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cityCategoryListPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(mtBusinessDistrictListPart, null, null, new Object[]{city_id, Conversions.intObject(include_hot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {
        // city_id is an int here, while the other meituan_dist methods take it as a String. It is
        // boxed before being passed.
        JoinPoint joinPoint = Factory.makeJP(dpBusinessDistrictListPart, null, null, Conversions.intObject(city_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // This call carries fifteen query values plus the callback. lng and lat are boxed with
        // Conversions.doubleObject. upper, lower and radii stay strings and are not parsed here.
        // Swapping lng and lat, or any two strings, would still compile, so the order must be kept
        // in step with the parameter list by hand.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        // The query name xx is used as it stands, with the value forwarded unchanged.
        JoinPoint joinPoint = Factory.makeJP(originalSearchPart, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(teamBuyingDictPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {
        // platform_id is boxed and city_id passes as a String. Three values need the Object[]
        // form.
        JoinPoint joinPoint = Factory.makeJP(secKillSessionPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // os and page are boxed ints, and lng and lat are boxed doubles. Keep the mixed order
        // exactly as the parameters are declared.
        JoinPoint joinPoint = Factory.makeJP(secKillListPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(secKillDictPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        // shop_ids is a single String. Any joining of several ids happens before this call.
        JoinPoint joinPoint = Factory.makeJP(teamBuyingShopInfoPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userCenterAdvertInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // type is a String here, unlike the int type taken by the other methods in this class.
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // longitude and latitude are spelled out here, unlike lng and lat in the meituan_dist
        // calls. Both are boxed doubles placed between request_id and page.
        JoinPoint joinPoint = Factory.makeJP(eleShopListPart, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(eleShopTypePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(eyePopupPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // is_coupon is boxed and sits between keyword and request_id.
        JoinPoint joinPoint = Factory.makeJP(comSearchPart, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback) {
        // is_convert_link is an int, boxed like the other flags.
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPart, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(taobaoUrlShopPart, null, null, new Object[]{shop_id, Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // The page size query name is page_size here, while the other list calls use pagesize or
        // pageSize. The name comes from the @Query annotation, not from the array.
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(pddTopGoodsListPart, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
        // The array holds three boxed ints, request_id, then a fourth boxed int, is_list, before
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(vipListPart, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(listTodayTopPart, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // Two query names differ from the other search calls here: sort rather than sort_type, and
        // requestId in camel case rather than request_id.
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Unlike the annotated methods, this reads JSON directly through the shared OkBaseHttpImpl
     * instance, so RequestAspect is not involved. The path goes through StringUtils.safeString
     * first, and readJsonListener is handed to readJson unchanged.
     */
    public static void requestJsonList(String path, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(path), readJsonListener);
    }

    /**
     * This is a package-private listener with two callbacks. onCheckDone carries no data, while
     * onCheckResult carries an int result and a list of strings.
     */
    interface OnCheckListener {
        void onCheckDone();

        void onCheckResult(int result, List<String> list);
    }

    // Sets up the join point static parts used by the woven request methods.
    static {
        // Java runs static initializers in textual order, so the explicit "= null" initializers on
        // every joinPoint field above have already run when this call executes, and whatever
        // initJoinPoints stores stays in place. If this block were moved above the field
        // declarations, or a field with an "= null" initializer were declared below it, that later
        // initializer would run after the call returned and reset the field to null. The JVM runs
        // this block once per class loader while holding the class initialization lock. Other
        // threads that then use the class see the values stored here without further
        // synchronization. If initJoinPoints throws, class initialization fails. The first access
        // raises ExceptionInInitializerError, and every later access to this class raises
        // NoClassDefFoundError, so none of its request methods can run at all.
        initJoinPoints();
    }
}
