package com.example.administrator.zhiliangshoppingmallstudio.http;
import java.util.HashMap;
import java.util.Map;

/**
 * Static request builders. Each method fills a HashMap of form fields and passes it to
 * baseRequestPost with the endpoint URL and a tag string. Nothing is returned here. Keys follow
 * the "object.field" names of each endpoint, and paging uses processor.pageIndex and
 * processor.pageSize. HashMap keeps null values, so a null argument goes into the map as a null
 * entry rather than being skipped. The map's iteration order is not the order of the put calls.
 */
public class HttpHelper {

    public static void getGroupBuyingListByGoodType(String pageIndex, String pageSize, String goodType, String goodName, String condition, String start, String end) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceGroupBuyingInfoListByGoodType.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex); //页号
        map.put("processor.pageSize", pageSize);  //分页大小
        map.put("zlGroupBuying.goodtype", goodType);// 商品类型
        map.put("zlGroupBuying.goodname", goodName);
        // condition, pricestart and priceend carry no object prefix. The paging values arrive as
        // strings and are put unchanged.
        map.put("condition", condition);
        map.put("pricestart", start);
        map.put("priceend", end);

        // The second argument is the tag for this request. Every method passes its own name,
        // except the two-argument getUVAPayData, where the caller supplies it.
        baseRequestPost(getFoodColumnUrl, "getGroupBuyingListByGoodType", map);
    }

    public static void getMyGroupBuyingGoodsList(String pageIndex, String pageSize, String id) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppAllianceAndFarmerInfoController/getGroupBuyingMyGroupBuyingGoodsList.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex); //页号
        map.put("processor.pageSize", pageSize);  //分页大小
        map.put("allianceGroupBuyingDTO.farmerid", id);

        baseRequestPost(getFoodColumnUrl, "getMyGroupBuyingGoodsList", map);
    }

    public static void deleteGroupBuyingById(String orderId) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppAllianceAndFarmerInfoController/deleteZlAllianceGroupBuyingById.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlGroupBuyingOrder.orderid", orderId); //订单号

        baseRequestPost(getFoodColumnUrl, "deleteGroupBuyingById", map);
    }

    public static void cancelGroupBuyingById(String orderId) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppAllianceAndFarmerInfoController/updateOrderStatusByOrderId.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlGroupBuyingOrder.orderid", orderId); //订单号

        baseRequestPost(getFoodColumnUrl, "cancelGroupBuyingById", map);
    }

    public static void getQRcodePayData(String userId, String serialNumber, String goodsTag) {
        String getFoodColumnUrl = "https://mall-api.example/agent/AppZlGoodtypeController/updateShoporderBySerial.json";
        Map<String, String> map = new HashMap<>();
        map.put("farmerid", userId); //农户id
        map.put("serial", serialNumber);// 流水号
        // typeval is "1" only when goodsTag is exactly "agentproduct", matching case. Null or any
        // other tag gives "2".
        map.put("typeval", ((goodsTag != null && "agentproduct".equals(goodsTag)) ? "1" : "2"));  //agentproduct 为 1，其余为 2

        baseRequestPost(getFoodColumnUrl, "getQRcodePayData", map);
    }

    /**
     * String tag = "getGroupGoodsEvaluation";
     * 商品评价
     * content	String		评价内容
     * imgone	String		评价图片1
     * imgtwo	String		评价图片2
     * goodsid	String		商品ID
     * userid	String		用户ID
     * title	String		评论主题
     * ordergoodid	String		商品订单ID
     **/
    public static void getGroupGoodsEvaluation(String content, String imgOne, String imgTwo, String goodsId, String userId, String zlMallCommentCode, String ordergoodid) {
        String getNewDealRecordsUrl = "https://mall-api.example/zlmall/AppZlGoodInfoController/saveAddZlMallComment.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallComment.content", content); //评价内容
        map.put("zlMallComment.imgone", imgOne); //评价图片1
        map.put("zlMallComment.imgtwo", imgTwo); //评价图片2
        map.put("zlMallComment.goodsid", goodsId); //商品ID
        map.put("zlMallComment.userid", userId); //用户ID
        // The title field is filled from zlMallCommentCode.
        map.put("zlMallComment.title", zlMallCommentCode); //评论主题
        // ordergoodid is put without the zlMallComment prefix, unlike the other fields.
        map.put("ordergoodid", ordergoodid); //商品订单ID

        baseRequestPost(getNewDealRecordsUrl, "getGroupGoodsEvaluation", map);
    }

    public static void getCommodityImage(String pageIndex, String pageSize) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppAllianceAndFarmerInfoController/queryGroupBuyingAdvertisementDataList.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex); //页号
        map.put("processor.pageSize", pageSize);  //分页大小
        baseRequestPost(getFoodColumnUrl, "getCommodityImage", map);
    }

    // 流水号查询支付接口
    public static void getUVAPayData(String serial) {
        String getFoodColumnUrl = "https://mall-api.example/zl/ZlPayLogController/getZlPayLogBySerial.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlPayLog.serial", serial);//流水号
        baseRequestPost(getFoodColumnUrl, "getUVAPayData", map);
    }

    // 流水号查询支付接口(由调用方指定tag)
    public static void getUVAPayData(String serial, String tag) {
        String getFoodColumnUrl = "https://mall-api.example/zl/ZlPayLogController/getZlPayLogBySerial.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlPayLog.serial", serial);//流水号

        // Same URL and field as the one-argument form; only the tag comes from the caller.
        baseRequestPost(getFoodColumnUrl, tag, map);
    }

    //评论提交
    public static void commitNewsCommend(String newsId, String farmerid, String content) {
        // commitReplyData posts the same three fields to this same URL. The two methods differ
        // only in their tag.
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/saveNewsComment.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.newsid", newsId); //资讯id
        map.put("zlNewsComment.farmerid", farmerid);//评论人id
        map.put("zlNewsComment.content", content);  // 评论内容

        baseRequestPost(getFoodColumnUrl, "commitNewsCommend", map);

    }

    //获取新闻详情
    public static void getNewsDetailData(String newsId) {
        String getFoodColumnUrl = "https://mall-api.example/zl/manager/ZlBNewsController/loadZlBNews.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlBNews.newsid", newsId); //资讯id

        baseRequestPost(getFoodColumnUrl, "getNewsDetailData", map);

    }

    //获取新闻评论
    public static void getNewsCommendData(String newsId, String farmerid, int pageIndex, int pageSize) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/queryNewsCommentList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.newsid", newsId);//资讯id
        map.put("zlNewsComment.farmerid", farmerid);  // 用户id
        // "" + pageIndex gives the decimal text, so 2 becomes "2".
        map.put("processor.pageIndex", "" + pageIndex);
        map.put("processor.pageSize", "" + pageSize);

        baseRequestPost(getFoodColumnUrl, "getNewsCommendData", map);

    }

    // 提交评论回复
    public static void commitReplyData(String newsId, String farmerid, String content) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/saveNewsComment.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.newsid", newsId); //资讯id
        map.put("zlNewsComment.farmerid", farmerid);// 评论人id
        map.put("zlNewsComment.content", content);  // 评论内容

        baseRequestPost(getFoodColumnUrl, "commitReplyData", map);
    }


    // 提交评论回复回复
    public static void commitCommendReplyData(String newsId, String commentId, String farmerid, String replyFarmerid, String content) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/addNewsCommentReplyInfo.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.newsid", newsId); //资讯id
        map.put("zlNewsComment.commentid", commentId);//评论id
        map.put("zlNewsComment.farmerid", farmerid); // farmerid
        map.put("zlNewsComment.replyfarmerid", replyFarmerid); // replyFarmerid
        map.put("zlNewsComment.content", content);  // 评论内容

        baseRequestPost(getFoodColumnUrl, "commitCommendReplyData", map);
    }

    // 评论投诉
    public static void commitComplaintData(String commentId, String farmerid, String content) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/addNewsCommentComplaintInfo.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlNewsCommentComplaint.commentid", commentId); //投诉评论id
        map.put("zlNewsCommentComplaint.farmerid", farmerid); // farmerid
        map.put("zlNewsCommentComplaint.content", content);  // 投诉内容

        baseRequestPost(getFoodColumnUrl, "commitComplaintData", map);
    }

    // 评论点赞
    public static void newsPraise(String commentId, String farmerid) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/addNewsCommentPraise.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.commentid", commentId); //评论id
        map.put("zlNewsComment.farmerid", farmerid); //farmerid

        baseRequestPost(getFoodColumnUrl, "newsPraise", map);
    }

    public static void getIntegralGoodsList(int pageIndex) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppZlMallIntegralGoodsOrderController/queryZlMallIntegralgoodsPageList.json";
        Map<String, String> map = new HashMap<>();
        // pageIndex is not range-checked here, so 0 or a negative value is passed as is.
        map.put("processor.pageIndex", "" + pageIndex);
        // Page size is fixed at 10 here, and in getIntegralLogPageList and
        // getIntegralGoodsOrderList.
        map.put("processor.pageSize", "" + 10);

        baseRequestPost(getFoodColumnUrl, "getIntegralGoodsList", map);
    }

    public static void addSigninIntegrationByDays(String farmerid) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/addSigninIntegrationByDays.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlSigninIntegration.farmerid", farmerid); //farmerid

        baseRequestPost(getFoodColumnUrl, "addSigninIntegrationByDays", map);
    }

    public static void getSigninAndDaysListByMonth(String farmerid, String month) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/querySigninAndDaysListByMonth.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlSigninIntegration.farmerid", farmerid); //farmerid
        // month is put under the ctime key exactly as given; no format is applied here.
        map.put("zlSigninIntegration.ctime", month); //月份

        baseRequestPost(getFoodColumnUrl, "getSigninAndDaysListByMonth", map);
    }

    public static void getClickSigninAndDaysList(String farmerid) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/getClickSigninAndDaysList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlSigninIntegration.farmerid", farmerid); //farmerid

        baseRequestPost(getFoodColumnUrl, "getClickSigninAndDaysList", map);
    }

    public static void getIsSigninByFarmeridAndTime(String farmerid) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/queryIsSigninByFarmeridAndTime.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlSigninIntegration.farmerid", farmerid); //farmerid

        baseRequestPost(getFoodColumnUrl, "getIsSigninByFarmeridAndTime", map);
    }

    public static void getIntegralLogPageList(String id, int pageIndex) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppZlMallIntegralGoodsOrderController/queryZlMallIntegralLogPageList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallIntegralLog.farmerid", id); //农户id
        map.put("processor.pageIndex", "" + pageIndex);
        map.put("processor.pageSize", "" + 10);

        baseRequestPost(getFoodColumnUrl, "getIntegralLogPageList", map);
    }

    public static void getIntegralGoodsOrderList(String farmerid, int pageIndex) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppZlMallIntegralGoodsOrderController/queryZlMallIntegralGoodsOrderPageList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallIntegralGoodsOrder.farmerid", farmerid); //农户id
        map.put("processor.pageIndex", "" + pageIndex);
        map.put("processor.pageSize", "" + 10);

        baseRequestPost(getFoodColumnUrl, "getIntegralGoodsOrderList", map);
    }

    public static void getIntegralGoodsInfo(String goodId) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppZlMallIntegralGoodsOrderController/beforeUpdateEntity.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallIntegralgoods.id", goodId); //商品id

        baseRequestPost(getFoodColumnUrl, "getIntegralGoodsInfo", map);
    }

    public static void addIntegralGoodOrder(String goodId, String goodName, String farmerid, String farmename, String consignee, String tel, String address, String price) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppZlMallIntegralGoodsOrderController/saveAddZlMallIntegralGoodsOrder.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallIntegralGoodsOrder.goodid", goodId); //商品id
        map.put("zlMallIntegralGoodsOrder.goodname", goodName); //商品名称
        map.put("zlMallIntegralGoodsOrder.farmerid", farmerid); //农户id
        map.put("zlMallIntegralGoodsOrder.farmername", farmename); //农户名称
        map.put("zlMallIntegralGoodsOrder.consignee", consignee); //收货人
        map.put("zlMallIntegralGoodsOrder.tel", tel); //收货人电话
        map.put("zlMallIntegralGoodsOrder.address", address); //详细收货地址
        map.put("zlMallIntegralGoodsOrder.unitprice", price); //单价

        baseRequestPost(getFoodColumnUrl, "addIntegralGoodOrder", map);
    }

    // 获取绑定的银行卡信息
    public static void getMyAccountData(String farmerId, String bankCardType) {
        String getFoodColumnUrl = "https://mall-api.example/zl/C2BEsbController/getBindCardInfoListByUserId.json";
        Map<String, String> map = new HashMap<>();
        map.put("tUserId", farmerId); //农户id
        map.put("queryType", bankCardType);  //  查询类型

        baseRequestPost(getFoodColumnUrl, "getMyAccountData", map);

    }

    // 添加银行卡
    public static void commitBankcardData(String farmerId, String customerName, String certType, String cardNumber, String bankCode, String bankAcctNo, String cardTel, String password, String bankName, String cardNature) {
        String getFoodColumnUrl = "https://mall-api.example/zl/C2BEsbController/bindBankCard.json";
        Map<String, String> map = new HashMap<>();
        map.put("bindBankCardOfESBDTO.tUserId", farmerId); //农户id
        map.put("bindBankCardOfESBDTO.userName", customerName); //用户名
        map.put("bindBankCardOfESBDTO.certType", certType); //证件类型
        map.put("bindBankCardOfESBDTO.certNo", cardNumber); //证件号
        // Card type is always "0"; no parameter controls it.
        map.put("bindBankCardOfESBDTO.cardType", "0"); //卡类型
        map.put("bindBankCardOfESBDTO.bankNo", bankCode); //银行编号
        map.put("bindBankCardOfESBDTO.bankAcctNo", bankAcctNo); //银行账号
        map.put("bindBankCardOfESBDTO.phoneNoOfCard", cardTel); //预留手机号
        map.put("bindBankCardOfESBDTO.payPasw", password); //支付密码
        map.put("bindBankCardOfESBDTO.bankName", bankName); //银行名称
        map.put("bindBankCardOfESBDTO.cardNature", cardNature); //卡性质

        baseRequestPost(getFoodColumnUrl, "commitBankcardData", map);
    }

    // 删除银行卡
    public static void deleteBankcard(String cardId) {
        String getFoodColumnUrl = "https://mall-api.example/zl/ZlFarmerCardController/deleteZlFarmerCard.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerCard.id", cardId); //银行卡id

        baseRequestPost(getFoodColumnUrl, "deleteBankcard", map);
    }

    /**
     * Parameter names differ from the keys: twonships fills county, address fills vilage,
     * villageCode fills cun and groupCode fills tun.
     */
    public static void getZlMember(String memberId, String name, String card, String tel, String provinces, String citys, String twonships, String address, String villageCode, String groupCode, String landArea, String mainCrops, String introduction, String commissionerId, String frontImg, String rearImg, String farmerId) {
        String getFoodColumnUrl = "https://mall-api.example/zl/zl/AppZlMemberController/saveZlMember.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMember.name", name); //会员名字
        map.put("zlMember.card", card); //会员身份证号
        map.put("zlMember.tel", tel); //会员电话
        map.put("zlMember.province", provinces); //会员所在省
        map.put("zlMember.city", citys); //会员所在市
        map.put("zlMember.county", twonships); //会员所在县
        map.put("zlMember.vilage", address); //会员所在乡
        map.put("zlMember.cun", villageCode); //会员所在村
        map.put("zlMember.tun", groupCode); //会员所在屯
        map.put("zlMember.unitarea", landArea); //土地面积
        map.put("zlMember.majorcroptype", mainCrops); //主要作物
        map.put("zlMember.content", introduction); //个人简介
        map.put("zlMember.commissionerid", commissionerId); //专员id
        map.put("zlMember.cardimg", frontImg); //身份证正面
        map.put("zlMember.cardimg2", rearImg); //身份证反面
        map.put("zlMember.farmerid", farmerId); //farmerid

        // memberId is put last, but HashMap does not keep insertion order, so its position has no
        // effect.
        map.put("zlMember.id", memberId); //会员id

        baseRequestPost(getFoodColumnUrl, "getZlMember", map);
    }

    public static void getZlMemberIsExistByCardAndTel(String farmerId, String cardNumber, String tel) {
        String getFoodColumnUrl = "https://mall-api.example/zl/zl/AppZlMemberController/queryZlMemberIsExistByCardAndTel.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMember.farmerid", farmerId); //农户id
        map.put("zlMember.card", cardNumber); //会员身份证号
        map.put("zlMember.tel", tel); //会员电话

        baseRequestPost(getFoodColumnUrl, "getZlMemberIsExistByCardAndTel", map);
    }

    public static void getAdminphone(String farmerid, String phone) {
        // Posts to the forget-password verification-code endpoint. tUserId and phoneNumber carry
        // no object prefix.
        String getPaymentRecordsUrl = "https://mall-api.example/zl/C2BEsbController/getForgetPasVerificationCode.json";
        Map<String, String> map = new HashMap<>();
        map.put("tUserId", farmerid); //id
        map.put("phoneNumber", phone); //手机号

        baseRequestPost(getPaymentRecordsUrl, "getAdminphone", map);
    }

    public static void getJinFuPayData(String serial) {
        String getGetVerificationCode = "https://mall-api.example/zl/ZlFinancialservicePerMonthCapitalflowController/getZlFinancialservicePerMonthCapitalflowBySerial.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFinancialservicePerMonthCapitalflow.serial", serial);//流水号
        baseRequestPost(getGetVerificationCode, "getJinFuPayData", map);
    }

    //获取专员列表
    public static void getZlCommissionerList(int index, int pageSize, String commissionerName) {
        String getFoodColumnUrl = "https://mall-api.example/zl/zlw/ZlCommissionerController/queryZlCommissionerPageTag2List.json";
        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", "" + index);
        map.put("processor.pageSize", "" + pageSize);
        map.put("zlCommissioner.name", commissionerName); //专员的名字

        baseRequestPost(getFoodColumnUrl, "getZlCommissionerList", map);
    }

    public static void getTranspondIntegarl(String farmerId, String newsId, String newstype) {
        String getFoodColumnUrl = "https://mall-api.example/zl/AppFarmerInfoController/transpondWXGetIntegarl.json";
        Map<String, String> map = new HashMap<>();
        // Concatenating with "" turns a null argument into the text "null" rather than a null
        // entry, unlike the other methods. For example, a null newsId is stored as "null".
        map.put("farmerid", "" + farmerId);
        map.put("newsid", "" + newsId);
        map.put("newstype", "" + newstype);
        baseRequestPost(getFoodColumnUrl, "getTranspondIntegarl", map);
    }

    public static void getPayIntegral(String serial, String goodsType) {
        String getFoodColumnUrl = "https://mall-api.example/zlmall/AppZlGoodInfoController/getPayPriceExchangeIntegral.json";
        Map<String, String> map = new HashMap<>();
        map.put("serial", serial);
        map.put("goodstype", goodsType);
        baseRequestPost(getFoodColumnUrl, "getPayIntegral", map);
    }

    /**
     * String tag = "getPanicBuyingDetail";
     * 应用端获取秒杀商品数据
     * goodsid	商品ID
     * userid 用户的ID
     */
    public static void getPanicBuyingDetail(String goodsid, String userid) {
        String getNewDealRecordsUrl = "https://mall-api.example/zlmall/AppZlGoodInfoController/queryActivityZlGoodInfo.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallActivityGoodsinfo.goodsid", goodsid); //商品ID
        // userid is put without the zlMallActivityGoodsinfo prefix.
        map.put("userid", userid); //用户的ID

        baseRequestPost(getNewDealRecordsUrl, "getPanicBuyingDetail", map);
    }

    //按收货人姓名和电话查询农资订单
    public static void getZlAgriMeansOrderByNameAndTel(String userName, String userTel) {
        String getNewDealRecordsUrl = "https://mall-api.example/zl/ZlAgriMeansOrderController/getZlAgriMeansOrderByNameAndTel.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlAgriMeansOrder.consigneename", userName); //农资订单收货人姓名
        map.put("zlAgriMeansOrder.consigneetel", userTel); //农资订单收货人联系方式

        baseRequestPost(getNewDealRecordsUrl, "getZlAgriMeansOrderByNameAndTel", map);
    }

    /**
     * 获取我的邀请码
     */
    public static void getInviteCodeByFarmerId(String farmerId) {
        String getNewDealRecordsUrl = "https://mall-api.example/zl/ForWeiXinAppController/getInviteCodeByFarmerid.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.farmerid", farmerId);

        baseRequestPost(getNewDealRecordsUrl, "getInviteCodeByFarmerId", map);
    }

    /**
     * 添加邀请码
     */
    public static void addInviteCodeByFarmerId(String farmerId, String farmerCode) {
        String getNewDealRecordsUrl = "https://mall-api.example/zl/ForWeiXinAppController/addInviteCodeByFarmerid.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.farmerid", farmerId);
        map.put("zlFarmerInfo.farmercode", farmerCode);

        baseRequestPost(getNewDealRecordsUrl, "addInviteCodeByFarmerId", map);
    }

    public static void getZlDrawingApplyPageList(String farmerId, int pageIndex, int pageSize) {
        Map<String, String> map = new HashMap<>();
        map.put("zlDrawingApply.farmerid", farmerId);
        // String.valueOf gives the same text as the "" + n form used in the other methods.
        map.put("processor.pageIndex", String.valueOf(pageIndex));
        map.put("processor.pageSize", String.valueOf(pageSize));
        String getBannerColumnUrl = "https://mall-api.example/zl/ZlDrawingApplyController/queryZlDrawingApplyPageListForApp.json";

        baseRequestPost(getBannerColumnUrl, "getZlDrawingApplyPageList", map);
    }
}
