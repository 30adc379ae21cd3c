package com.alvario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.afsbkBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class afsbkRequestManager extends afsbkBaseRequestManager {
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
}
