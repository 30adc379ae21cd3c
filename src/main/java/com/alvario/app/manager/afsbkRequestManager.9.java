package com.alvario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.afsbkBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each @NetRequest method builds a join point and hands it to RequestAspect, which performs the request.
public class afsbkRequestManager extends afsbkBaseRequestManager {
    /**
     * Each static part belongs to exactly one request method below and is passed as the first
     * argument of Factory.makeJP there. A static part carries the signature of the method it
     * describes. Reusing one method's part in another would show the aspect the wrong method. All
     * calls share these fields because a static part holds no per-call values.
     */
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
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
        JoinPoint joinPointMakeJP = Factory.makeJP(refundCourierPart, (Object) null, (Object) null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        // With a single argument the one-argument makeJP overload is used and no array is built.
        JoinPoint joinPointMakeJP = Factory.makeJP(liveShareInfoPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(smartscanCfgPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback simpleHttpCallback) {
        // Conversions.intObject boxes the primitive so it can sit in the Object[] next to the
        // strings. type comes first here, matching this method's own parameter list.
        JoinPoint joinPointMakeJP = Factory.makeJP(xcxGoodsDetailPagePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(shareUrlPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Here origin_id comes before type, the reverse of getXcxGoodsDetailPage. Each array
        // follows its own method's parameter order, not a shared layout.
        JoinPoint joinPointMakeJP = Factory.makeJP(listGoodsLikesPart, (Object) null, (Object) null, new Object[]{origin_id, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(shareActivityInfoPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), share_url, share_img_url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * The no-argument endpoints like this one differ only in path and static part. The callback is
     * the sole join point argument.
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(corpsCfgPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(checkJoinPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(expressCompanyPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(customAdConfigPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        // Only type_new is boxed. goods_id is passed as the String it was given.
        JoinPoint joinPointMakeJP = Factory.makeJP(customAdTaskPart, (Object) null, (Object) null, new Object[]{goods_id, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // With two arguments the two-argument makeJP overload is used. From three arguments on,
        // the values are wrapped in an Object[].
        JoinPoint joinPointMakeJP = Factory.makeJP(partnerOrderCfgPart, (Object) null, (Object) null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // type, page and pagesize are forwarded as given. Zero or negative values are not rejected
        // here.
        JoinPoint joinPointMakeJP = Factory.makeJP(cinemaFilmListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(settingPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * presale, limitTimeSale and spell share this exact parameter shape and differ only in path
     * and static part. start, page and pageSize are forwarded independently, and nothing here
     * relates or validates them.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(presalePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(limitTimeSalePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * The first six parameters match activityOrderPay. There, remarks sits between order_group_id
     * and use_score, so the two arrays differ in position from the seventh value on.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(previewOrderPart, (Object) null, (Object) null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback simpleHttpCallback) {
        // This is the widest list among the seller calls: eleven values plus the callback, with
        // num, use_score and payment_type boxed. money stays a String, so no parsing or rounding
        // happens before the aspect receives it.
        JoinPoint joinPointMakeJP = Factory.makeJP(activityOrderPayPart, (Object) null, (Object) null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(spellPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Only page and pageSize are sent. The callback is the third and last element.
        JoinPoint joinPointMakeJP = Factory.makeJP(groupOrderListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // order_id and the callback go through the two-argument overload. getSharePoster below has
        // the same shape.
        JoinPoint joinPointMakeJP = Factory.makeJP(groupOrderDetailPart, (Object) null, (Object) null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(sharePosterPart, (Object) null, (Object) null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // The search text for this list is named key, not keyword as in the other seller_activity
        // lists.
        JoinPoint joinPointMakeJP = Factory.makeJP(seckillPart, (Object) null, (Object) null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback) {
        // platform_id is boxed and passed alone with the callback through the two-argument
        // overload.
        JoinPoint joinPointMakeJP = Factory.makeJP(provinceCityListPart, (Object) null, (Object) null, Conversions.intObject(platform_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(cityCategoryListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(mtBusinessDistrictListPart, (Object) null, (Object) null, new Object[]{city_id, Conversions.intObject(include_hot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {
        // city_id is an int here, while the other meituan_dist methods take it as a String. It is
        // boxed before being passed.
        JoinPoint joinPointMakeJP = Factory.makeJP(dpBusinessDistrictListPart, (Object) null, (Object) null, Conversions.intObject(city_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // This call carries fifteen query values plus the callback. lng and lat are boxed with
        // Conversions.doubleObject. upper, lower and radii stay strings and are not parsed here.
        // Swapping lng and lat, or any two strings, would still compile, so the order must be kept
        // in step with the parameter list by hand.
        JoinPoint joinPointMakeJP = Factory.makeJP(meituanSearchPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        // The query name xx is used as it stands, with the value forwarded unchanged.
        JoinPoint joinPointMakeJP = Factory.makeJP(originalSearchPart, (Object) null, (Object) null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(teamBuyingDictPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {
        // platform_id is boxed and city_id passes as a String. Three values need the Object[]
        // form.
        JoinPoint joinPointMakeJP = Factory.makeJP(secKillSessionPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // os and page are boxed ints, and lng and lat are boxed doubles. Keep the mixed order
        // exactly as the parameters are declared.
        JoinPoint joinPointMakeJP = Factory.makeJP(secKillListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(secKillDictPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        // shop_ids is a single String. Any joining of several ids happens before this call.
        JoinPoint joinPointMakeJP = Factory.makeJP(teamBuyingShopInfoPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(userCenterAdvertInfoPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(loginPageCfgPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // type is a String here, unlike the int type taken by the other methods in this class.
        JoinPoint joinPointMakeJP = Factory.makeJP(selectedBannerPart, (Object) null, (Object) null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // longitude and latitude are spelled out here, unlike lng and lat in the meituan_dist
        // calls. Both are boxed doubles placed between request_id and page.
        JoinPoint joinPointMakeJP = Factory.makeJP(eleShopListPart, (Object) null, (Object) null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(eleShopTypePart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(eyePopupPart, (Object) null, (Object) null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // is_coupon is boxed and sits between keyword and request_id.
        JoinPoint joinPointMakeJP = Factory.makeJP(comSearchPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback) {
        // is_convert_link is an int, boxed like the other flags.
        JoinPoint joinPointMakeJP = Factory.makeJP(activityNewUrlPart, (Object) null, (Object) null, new Object[]{activity_id, Conversions.intObject(is_convert_link), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(taobaoUrlShopPart, (Object) null, (Object) null, new Object[]{shop_id, Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // The page size query name is page_size here, while the other list calls use pagesize or
        // pageSize. The name comes from the @Query annotation, not from the array.
        JoinPoint joinPointMakeJP = Factory.makeJP(ksFullSearchPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(pddTopGoodsListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
        // The array holds three boxed ints, request_id, then a fourth boxed int, is_list, before
        // the callback.
        JoinPoint joinPointMakeJP = Factory.makeJP(vipListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(listTodayTopPart, (Object) null, (Object) null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // Two query names differ from the other search calls here: sort rather than sort_type, and
        // requestId in camel case rather than request_id.
        JoinPoint joinPointMakeJP = Factory.makeJP(dyFullSearchPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * Unlike the annotated methods, this reads JSON directly through the shared OkBaseHttpImpl
     * instance, so RequestAspect is not involved. The path goes through StringUtils.safeString
     * first, and readJsonListener is handed to readJson unchanged.
     */
    public static void requestJsonList(String path, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        String url = StringUtils.safeString(path);
        OkBaseHttpImpl httpImpl = OkBaseHttpImpl.getInstance();
        httpImpl.readJson(url, readJsonListener);
    }

    /**
     * This is a package-private listener with two callbacks. onCheckDone carries no data, while
     * onCheckResult carries an int result and a list of strings.
     */
    interface OnCheckListener {
        void onCheckDone();

        void onCheckResult(int result, List<String> list);
    }
}
