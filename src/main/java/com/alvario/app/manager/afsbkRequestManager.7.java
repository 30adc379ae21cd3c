package com.alvario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.afsbkBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static request methods for custom shop, live, goods, super brand and agent endpoints. Each one
// builds a join point from its static part and hands it to the request aspect, which sends the request.
public class afsbkRequestManager extends afsbkBaseRequestManager {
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
}
