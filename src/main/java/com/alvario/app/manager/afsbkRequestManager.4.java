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

    /**
     * Every endpoint method has its own StaticPart field, declared just above it and passed to
     * Factory.makeJP unchanged. When adding an endpoint, add a field for it rather than reusing a
     * neighbour's, so join points for different endpoints never share a static part.
     */
    private static JoinPoint.StaticPart noticeGroup = null;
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
        JoinPoint point = Factory.makeJP(noticeGroup, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        // The interceptor call is the last statement, so this method returns as soon as the
        // interceptor returns.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart personalNewsGroup = null;
    /**
     * 获取私信列表
     *
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsGroup, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart incomeListGroup = null;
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
        JoinPoint point = Factory.makeJP(incomeListGroup, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart withdrawListGroup = null;
    /**
     * 获取提现记录
     * @param page
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawListGroup, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart userWithdrawGroup = null;
    /**
     * 获取提现账号
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // The callback is the only value, so the single-argument overload of makeJP is enough.
        JoinPoint point = Factory.makeJP(userWithdrawGroup, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart withdrawUpdateGroup = null;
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
        JoinPoint point = Factory.makeJP(withdrawUpdateGroup, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart withdrawGroup = null;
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
        JoinPoint point = Factory.makeJP(withdrawGroup, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart resetPwdGroup = null;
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
        JoinPoint point = Factory.makeJP(resetPwdGroup, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart resetPayPwdGroup = null;
    /**
     * 重置支付密码
     * @param type
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password, @Query("captcha") String captcha,SimpleHttpCallback callback) {
        // The order is type, password, captcha, callback, matching the declaration.
        JoinPoint point = Factory.makeJP(resetPayPwdGroup, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart changeMobileGroup = null;
    /**
     * 更换手机号
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // No primitives here, so nothing needs Conversions.intObject.
        JoinPoint point = Factory.makeJP(changeMobileGroup, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart mobileBindWxGroup = null;
    /**
     * 手机号绑定微信
     * @param callback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // userinfo is passed as a single String. Any structure inside it is up to the caller.
        JoinPoint point = Factory.makeJP(mobileBindWxGroup, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart searchInStationGroup = null;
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
        JoinPoint point = Factory.makeJP(searchInStationGroup, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart searchTBGroup = null;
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
        JoinPoint point = Factory.makeJP(searchTBGroup, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_priceString, end_priceString,
                Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart searchPddGroup = null;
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
        JoinPoint point = Factory.makeJP(searchPddGroup, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart searchJDGroup = null;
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
        JoinPoint point = Factory.makeJP(searchJDGroup, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart searchVipshipGroup = null;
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
        JoinPoint point = Factory.makeJP(searchVipshipGroup, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart searchSuningCommodityGroup = null;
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
        JoinPoint point = Factory.makeJP(searchSuningCommodityGroup, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart homeBroadcastGroup = null;
    /**
     * 获取购买动态
     *
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // There are no query parameters, so only the callback reaches the join point.
        JoinPoint point = Factory.makeJP(homeBroadcastGroup, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart searchHotKeyGroup = null;
    /**
     * 获取热销词
     *
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is an int and must be boxed before it goes into the two-argument overload.
        JoinPoint point = Factory.makeJP(searchHotKeyGroup, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart ruleContentGroup = null;
    /**
     * 获取规则详情
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String for this endpoint, not an int as elsewhere, so no boxing is needed.
        JoinPoint point = Factory.makeJP(ruleContentGroup, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart helperGroup = null;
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
        JoinPoint point = Factory.makeJP(helperGroup, null, null, new Object[]{type, newStr, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart createTpwdGroup = null;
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
        JoinPoint point = Factory.makeJP(createTpwdGroup, null, null, new Object[]{url, title, img, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart goodsShortUrlGroup = null;
    /**
     * 生成物品短链接
     *
     * @param numIid
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String on this endpoint but an int on the search endpoints. Keep each
        // endpoint's declared type when copying calls between them.
        JoinPoint point = Factory.makeJP(goodsShortUrlGroup, null, null, new Object[]{numIid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart activeGroup = null;
    /**
     * 启动app时调用
     *
     * @param newVersion
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback callback) {
        // newVersion is an int and is sent as "new_version".
        JoinPoint point = Factory.makeJP(activeGroup, null, null, Conversions.intObject(newVersion), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getAdvertInfoGroup = null;
    /**
     * 获取悬浮广告
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoGroup, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart withdrawCreditcardGroup = null;
    /**
     * 创意币提现申请
     *
     * @param money
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // money is a String, passed through unchanged with the callback.
        JoinPoint point = Factory.makeJP(withdrawCreditcardGroup, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart withdrawAgencyWalletGroup = null;
    /**
     * 代理钱包提现申请
     *
     * @param money
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        // Same shape as withdrawCreditcard, but for the /api/agent path.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletGroup, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart incomeListCreditcardGroup = null;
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
        JoinPoint point = Factory.makeJP(incomeListCreditcardGroup, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getTrillGroup = null;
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
        JoinPoint point = Factory.makeJP(getTrillGroup, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getTagListGroup = null;
    /**
     * 获取抖音分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListGroup, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart qqStudioGroup = null;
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
        JoinPoint point = Factory.makeJP(qqStudioGroup, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart studioDetailedGroup = null;
    /**
     * 获取我的工作室详情
     *
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(studioDetailedGroup, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customAppcfgGroup = null;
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
        JoinPoint point = Factory.makeJP(customAppcfgGroup, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart findOrderGroup = null;
    /**
     * 获取订单商品信息
     *
     * @param order_sn
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        // order_sn is forwarded as the first of two values.
        JoinPoint point = Factory.makeJP(findOrderGroup, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart checkO2oGroup = null;
    /**
     * 获取到店配置参数
     *
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oGroup, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart checkShopGroup = null;
    /**
     * 获取商城商品配置参数
     *
     * @param callback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopGroup, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart tbActivitiesUrlGroup = null;
    /**
     * 获取淘宝相关活动url
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // act is a String and type is a boxed int.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlGroup, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart collegeTypeGroup = null;
    /**
     * 获取学院分类标题接口
     *
     * @param category_id
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeTypeGroup, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getBannerGroup = null;
    /**
     * 获取banner图片
     *
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerGroup, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart collegeArticleListPagedGroup = null;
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
        JoinPoint point = Factory.makeJP(collegeArticleListPagedGroup, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart collegeIndexListGroup = null;
    /**
     * 获取学院首页配置
     *
     * @param page
     * @param page_size
     * @param callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeIndexListGroup, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart collegeArticleListAllGroup = null;
    /**
     * 获取商城商品分类
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This no-argument overload shares its name with the paged article call, but it requests
        // /api/shop_goods_category/index and uses its own static part.
        JoinPoint point = Factory.makeJP(collegeArticleListAllGroup, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart shopCategoryListGroup = null;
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
        JoinPoint point = Factory.makeJP(shopCategoryListGroup, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customShopGoodsListGroup = null;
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
        JoinPoint point = Factory.makeJP(customShopGoodsListGroup, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart shopCfgGroup = null;
    /**
     * 获取商城商品配置
     *
     * @param hash
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopCfgGroup, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart shopGoodsShopListGroup = null;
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
        JoinPoint point = Factory.makeJP(shopGoodsShopListGroup, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart homeGoodsGroup = null;
    /**
     * 商城热销榜
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed and passed through the two-argument overload.
        JoinPoint point = Factory.makeJP(homeGoodsGroup, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart checkOpenLocalH5Group = null;
    /**
     * 检查H5远程包
     *
     * @param callback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Group, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getTaobaoGoodsImagesGroup = null;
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
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesGroup, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getOutLinkUserInfoGroup = null;
    /**
     * 获取外链访问的用户信息
     *
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoGroup, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart exchConfigGroup = null;
    /**
     * 兑换中心配置
     *
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigGroup, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart exchCouponGroup = null;
    /**
     * 兑换券
     *
     * @param product_id
     * @param callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // product_id, os and plat are all Strings, sent in that order.
        JoinPoint point = Factory.makeJP(exchCouponGroup, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart checkMobileInfoGroup = null;
    /**
     * 验证手机号是否可以登录
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // iso comes before mobile, the same order used by changemobile and resetpwd.
        JoinPoint point = Factory.makeJP(checkMobileInfoGroup, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart restoreShortUrlGroup = null;
    /**
     * 解析短链接
     *
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here, as in goodsShortUrl.
        JoinPoint point = Factory.makeJP(restoreShortUrlGroup, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart exchInfoGroup = null;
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
        JoinPoint point = Factory.makeJP(exchInfoGroup, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart wxSmallSettingGroup = null;
    /**
     * 获取小程序设置
     *
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingGroup, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
