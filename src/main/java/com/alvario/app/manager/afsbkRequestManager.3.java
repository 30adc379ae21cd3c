package com.alvario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.afsbkBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request methods; each builds a join point from its arguments and hands it to the request aspect.
public class afsbkRequestManager extends afsbkBaseRequestManager {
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

}
