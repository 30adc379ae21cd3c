package com.alvario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.afsbkBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods; each call builds a join point that RequestAspect turns into the HTTP request.
public class afsbkRequestManager extends afsbkBaseRequestManager {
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

}
