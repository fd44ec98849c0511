/*
 * Checks, job by job, that each HttpHelper call hits the expected endpoint with exactly the
 * expected form fields and reports the server's body under the expected success tag. Most tests
 * lean on check: a fresh reply is queued, the call runs, the request is compared in full, and the
 * single report must carry that reply body. Where a call sends many fields, send returns the form
 * and only the chosen fields are asserted.
 */
package com.example.administrator.zhiliangshoppingmallstudio.http;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

/** One short test a job of ../shared/JOBS.md (job 1 is ZhiLiangShoppingMallAppTest). */
public class JobsTest extends BackendTestBase {

    /**
     * These are the base URLs; an expected URL is one of them plus the endpoint, and expectRequest
     * compares the whole string, so a slash or path segment matters.
     */
    private static final String SHOP = "https://www.shop-portal.example/zlmall/";
    private static final String MALL = "https://mall.example/zlmall/AppZlGoodInfoController/";
    private static final String API = "https://www.mall-api.example/";
    private static final String API2 = "https://mall-api.example/zl/";
    private static final String GRAIN = "https://www.grain-portal.example/zl/ForWeiXinAppController/";

    @Test
    public void homeAndWelcome() throws Exception {
        // No fields are passed, so the expected map is empty and the request body must be empty
        // too.
        check(HttpHelper::getWelcomeAd, "getWelcomeAd_success",
                API + "zlmall/AppZlGoodInfoController/queryZlMallAdvertisementPicListForAppAd.json");
        // The helper adds zlBAppActivity.remark1 with value 1 on its own, since the call takes no
        // argument.
        check(HttpHelper::getHomeActivity, "getHomeActivity_success",
                API + "zlbAppHomeController/getZlBAppActivity.json", "zlBAppActivity.remark1", "1");
        // The city is the only field sent; the success tag is the method name plus _success, as it
        // is for most calls.
        check(() -> HttpHelper.getPrefectureDataByCity("c1"), "getPrefectureDataByCity_success",
                API + "zlmall/ZlMallRegionalManagementController/loadZlMallRegionalManagementByCity.json",
                "zlMallRegionalManagement.city", "c1");
    }

    @Test
    public void browseAndSearchGoods() throws Exception {
        // Like the welcome ad, this sends no fields, so only the endpoint and the tag are checked.
        check(HttpHelper::getClassIficationFragmentAllDatas, "getClassIficationFragmentAllDatas_success",
                SHOP + "AppZlGoodtypeController/querySecondGoodstype.json");
        // Only the activity id comes from the caller; status 1 and a page of size 1 at index 1 are
        // fixed by the helper.
        check(() -> HttpHelper.getLimitTimeBuyPrice("7"), "getLimitTimeBuyPrice_success",
                SHOP + "AppZlGoodInfoController/queryZlMallActivityGoodsinfoPageList.json",
                "zlMallActivityGoodsinfo.activity", "7", "zlMallActivityGoodsinfo.activitygoodsstatus", "1",
                "processor.pageSize", "1", "processor.pageIndex", "1");
        // The string argument is the page size and the int is the page index, and the unused
        // filters are still sent as empty strings rather than left out.
        check(() -> HttpHelper.getShoppingCarCommodityLists("8", 2), "getShoppingCarCommodityLists_success",
                API + "zlmall/AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json",
                "zlGoodsInfo.shopid", "", "zlGoodsInfo.goodname", "", "zlGoodsInfo.groupon", "0", "condition", "",
                "pricestart", "", "priceend", "", "zlGoodsInfo.recommendation", "1",
                "processor.pageSize", "8", "processor.pageIndex", "2");
    }

    @Test
    public void goodsAndShopPages() throws Exception {
        // The second argument is sent as plain userid, beside the prefixed goods id.
        check(() -> HttpHelper.getCommodityDetailsTop("g1", "u1"), "getCommodityDetailsTop_success",
                SHOP + "AppZlGoodInfoController/queryZlGoodInfo.json", "zlGoodsInfo.goodsid", "g1", "userid", "u1");
        // The success tag is all lower case, unlike the method name, so listeners must match it as
        // written.
        check(() -> HttpHelper.addAttentionShop("s1", "u1"), "addattentionshop_success",
                API + "zlmall/AppZlGoodInfoController/insertZlMallShopattention.json",
                "zlMallShopattention.shopid", "s1", "zlMallShopattention.userid", "u1");
        check(() -> HttpHelper.getServicetIdByShopid("s1"), "getServicetIdByShopid_success",
                API + "zlmall/zhiliang/ZlMallShopPersonManagerController/queryZlMallShopPersonManagerListByShopid.json",
                "zlMallShopPersonManager.shopid", "s1");
    }

    @Test
    public void signUpLogInAndPasswords() throws Exception {
        // Registration also sends zlShopUser.sex as 1, a value that no argument supplies.
        check(() -> HttpHelper.getRegistered("138", "pw"), "getRegistered_success",
                MALL + "saveAddZlShopUser.json", "zlShopUser.account", "138", "zlShopUser.password", "pw", "zlShopUser.sex", "1");
        // Login uses the same host and controller as registration but sends no sex field.
        check(() -> HttpHelper.getLogin("138", "pw"), "getLogin_success",
                MALL + "queryShopUserByAccountOrTelAndPassword.json", "zlShopUser.account", "138", "zlShopUser.password", "pw");
        // resetPassWord is called on the instance, unlike most calls, and sends the phone number
        // as zlFarmerInfo.tel.
        check(() -> http.resetPassWord("138", "pw2"), "resetPassWord_success",
                API + "zl/ForWeiXinAppController/FindPasswordAPP.json", "zlFarmerInfo.tel", "138", "zlFarmerInfo.password", "pw2");
        // The third argument gets _Android appended, so 3 goes out as 3_Android in datasource.
        check(() -> HttpHelper.getCode("138", "e1", "3"), "getCode_success",
                API + "zl/ZlVerificationcodeCheckController/getZlVerificationcodeCheck.json", "zlVerificationcodeCheck.tel", "138",
                "zlVerificationcodeCheck.verificationcode", "e1", "zlVerificationcodeCheck.datasource", "3_Android");
    }

    @Test
    public void profilePhoneAndTeam() throws Exception {
        check(() -> HttpHelper.getUserData("u1"), "getUserData_success",
                MALL + "queryShopUserByUserId.json", "zlShopUser.userid", "u1");
        check(() -> HttpHelper.saveNewPhoneInfo("f1", "139"), "saveNewPhoneInfo_success",
                API + "zl/FarmerInfoBindController/saveFarmerInforByPhoneNumber.json", "zlFarmerInfo.farmerid", "f1", "zlFarmerInfo.tel", "139");
        // The empty fourth argument adds no field: the form holds only the farmer id and paging.
        check(() -> HttpHelper.getZlFarmerInfoInvitePersonListNew("f1", 1, 10, ""), "getZlFarmerInfoInvitePersonListNew_success",
                API + "zl/ForWeiXinAppController/queryZlMemberListByFarmercode.json",
                "zlFarmerInfo.farmerid", "f1", "processor.pageIndex", "1", "processor.pageSize", "10");
    }

    @Test
    public void shippingAddresses() throws Exception {
        // Argument order is user, page index, page size, so (u1, 2, 10) sends pageIndex 2 and
        // pageSize 10.
        check(() -> HttpHelper.getAddressList("u1", 2, 10), "getAddressList_success",
                SHOP + "AppZlGoodInfoController/appQueryZlShopAddressList.json",
                "zlShopAddress.userid", "u1", "processor.pageSize", "10", "processor.pageIndex", "2");
        // With an empty seventh argument, no zlShopAddress.village is sent, and the helper adds
        // statue 0.
        check(() -> HttpHelper.getAddressNew("u1", "Li", "139", "P", "C", "D", "", "Road 1"), "getAddressNew_success",
                SHOP + "AppZlGoodInfoController/appSaveZlShopAddress.json", "zlShopAddress.userid", "u1",
                "zlShopAddress.contactsuser", "Li", "zlShopAddress.contactstel", "139", "zlShopAddress.province", "P",
                "zlShopAddress.city", "C", "zlShopAddress.county", "D", "zlShopAddress.address", "Road 1", "zlShopAddress.statue", "0");
        // Modify sends village T and the address id a1 but, unlike getAddressNew, no statue field.
        check(() -> HttpHelper.getAddressModify("u1", "Li", "139", "P", "C", "D", "T", "Road 2", "a1"), "getAddressModify_success",
                SHOP + "AppZlGoodInfoController/appSaveUpdateZlShopAddress.json", "zlShopAddress.userid", "u1",
                "zlShopAddress.contactsuser", "Li", "zlShopAddress.contactstel", "139", "zlShopAddress.province", "P",
                "zlShopAddress.city", "C", "zlShopAddress.county", "D", "zlShopAddress.village", "T",
                "zlShopAddress.address", "Road 2", "zlShopAddress.id", "a1");
    }

    @Test
    public void cartToOrder() throws Exception {
        // The first argument goes out as zlFarmerInfo.farmerid, and the amount string is sent
        // unchanged as 9.5.
        check(() -> HttpHelper.getBalance("u1", "9.5"), "getBalance_success",
                SHOP + "AppZlMallCouponLogController/getZlShopUserInfoById.json",
                "zlFarmerInfo.farmerid", "u1", "zlFarmerInfo.totalprice", "9.5");
        // The report uses coupon_success, a tag not built from the method name.
        check(() -> HttpHelper.getZLCouponInfo("f1", "20"), "coupon_success",
                API + "zlmall/AppZlMallCouponLogController/getCouponListByUserid.json",
                "zlMallCouponLogDTO.farmerid", "f1", "zlMallCouponLogDTO.price", "20");
        check(() -> HttpHelper.judgeCoupon("p1", "c1"), "judgeCoupon_success",
                API + "zlmall/AppZlMallCouponLogController/checkcouponnum.json",
                "zlShopCartDTO.productlist", "p1", "zlShopCartDTO.couponlist", "c1");
    }

    @Test
    public void pay() throws Exception {
        // This endpoint is on the bare host without www, so the URL is written out rather than
        // built from API.
        check(() -> HttpHelper.getPayIntegral("s1", "2"), "getPayIntegral_success",
                "https://mall-api.example/zlmall/AppZlGoodInfoController/getPayPriceExchangeIntegral.json", "serial", "s1", "goodstype", "2");
        check(() -> HttpHelper.getWeChatBefore("b", "o1", "10.0.0.1", "100", "at"), "getWeChatBefore_success",
                API + "zlmall/AsynAlipayNotifyController/getWxPayInfo.json", "body", "b", "out_trade_no", "o1",
                "spbill_create_ip", "10.0.0.1", "total_fee", "100", "attach", "at");
        // The base URL is an argument, and passing WEBSERVICE_URL sends the request to the SHOP
        // host.
        check(() -> HttpHelper.getAlipayOrWeChatAfter(HttpHelper.WEBSERVICE_URL, "l1", "at"), "getAlipayOrWeChatAfter_success",
                SHOP + "AsynAlipayNotifyController/receiveNotifyByLocal.json", "orderlsh", "l1", "attach", "at");
    }

    @Test
    public void myOrders() throws Exception {
        // Order detail paging is fixed at index 1 and size 3, whatever the caller wants.
        check(() -> HttpHelper.getOrderData("o1"), "getOrderData_success",
                API + "zlmall/AppZlGoodInfoController/queryZlOrderDetail.json",
                "zlShopOrderAndGoodOrderDTO.orderid", "o1", "processor.pageIndex", "1", "processor.pageSize", "3");
        // Only the page index is an argument, and page size is fixed at 10; the report is tagged
        // PendingDeliverGoods_success, without the get prefix.
        check(() -> HttpHelper.getPendingDeliverGoods("u1", 2), "PendingDeliverGoods_success",
                MALL + "appQueryZlShopOrderwaittakeover.json",
                "zlShopOrderAndGoodOrderDTO.userid", "u1", "processor.pageSize", "10", "processor.pageIndex", "2");
        // Confirming receipt sends orderstatus 3 with the order id.
        check(() -> HttpHelper.getConfirmGoods("o1"), "getConfirmGoods_success",
                API + "zlmall/AppZlGoodInfoController/updateOrderStatusbyOrderid.json",
                "zlShopOrder.orderid", "o1", "zlShopOrder.orderstatus", "3");
    }

    @Test
    public void refunds() throws Exception {
        check(() -> HttpHelper.getRefundData("o1"), "getRefundData_success",
                API + "zlmall/AppZlGoodInfoController/appQueryReFundZlOrderInfo.json", "zlShopOrderAndGoodOrderDTO.orderid", "o1");
        // The empty fourth argument is left out of the form, while the fifth goes out as the image
        // field.
        check(() -> HttpHelper.commitRefundInfo("n1", "u1", "2", "", "img"), "commitRefundInfo_success",
                API + "zlmall/AppZlGoodInfoController/appSaveAddZlMallRefundApplication.json",
                "zlMallRefundApplication.ordernum", "n1", "zlMallRefundApplication.refunduserid", "u1",
                "zlMallRefundApplication.refundreasontype", "2", "zlMallRefundApplication.img", "img");
    }

    @Test
    public void collections() throws Exception {
        // The one int is the page index; page size is fixed at 10 here too.
        check(() -> HttpHelper.getMyCollection("u1", 1), "getMyCollection_success", MALL + "queryZlGoodCollectList.json",
                "zlGoodCollect.userid", "u1", "processor.pageSize", "10", "processor.pageIndex", "1");
        // Removing a collection is a status change: status 0 is sent to changeMycollect.
        check(() -> HttpHelper.getDelCollection("g1", "u1"), "getDelCollection_success", MALL + "changeMycollect.json",
                "zlGoodCollect.goodid", "g1", "zlGoodCollect.userid", "u1", "zlGoodCollect.status", "0");
    }

    @Test
    public void sellGrain() throws Exception {
        // The first argument goes out as gpsy and the second as gpsx; pageIndex 1 and pageSize -1
        // are fixed by the helper.
        check(() -> HttpHelper.getSGZDJData("30.1", "120.2", "corn"), "getSGZDJData_success",
                API + "zl/ForWeiXinAppController/getIndicativePrice.json", "gpsy", "30.1", "gpsx", "120.2",
                "graintype", "corn", "processor.pageIndex", "1", "processor.pageSize", "-1");
        // Cancelling sends orderstatus -1 with the order id.
        check(() -> HttpHelper.cancelSellFoodOrder("o1"), "cancelSellFoodOrder_success", GRAIN + "cancelOrder.json",
                "zlFarmerOrder.orderid", "o1", "zlFarmerOrder.orderstatus", "-1");
        // send returns the form of this 23-argument call, and only four fields are checked: id
        // card, plate and the two vehicle images, from the 14th, 17th, 18th and 19th arguments.
        Map<String, String> form = send(() -> HttpHelper.commitYJMLData("1", "corn", "1", "1", "120", "30", "Li", "5", "139", "Road",
                "P", "C", "D", "id1", "idA", "idB", "plate1", "carA", "carB", "2.5", "d1", "0", "u1"), "commitYJMLData_success");
        assertEquals("id1", form.get("zlFarmerOrder.cardid"));
        assertEquals("plate1", form.get("zlFarmerOrder.cartid"));
        assertEquals("carA", form.get("zlFarmerOrder.cartimg1"));
        assertEquals("carB", form.get("zlFarmerOrder.cartimg2"));
    }

    @Test
    public void seedsAndFieldManagement() throws Exception {
        // The last argument goes out as graintype, without the zlLandareaInfo prefix the others
        // carry.
        check(() -> HttpHelper.getIntelligentSelectionData("P", "120", "30", "loam", "corn"), "getIntelligentSelectionData_success",
                GRAIN + "querySeedsDataForAPP.json", "zlLandareaInfo.province", "P", "zlLandareaInfo.longitude", "120",
                "zlLandareaInfo.latitude", "30", "zlLandareaInfo.geologicaltype", "loam", "graintype", "corn");
        // Paging here is spelled PageIndex and PageSize with capitals, unlike most endpoints, and
        // the arguments run client, index, size.
        check(() -> http.getFieldManagementTitles("c", "1", "10"), "getFieldManagementTitles_success",
                API + "zl/ForWeiXinAppController/getFieldManagementCategoryList.json",
                "zlBNewsCategory.client", "c", "processor.PageIndex", "1", "processor.PageSize", "10");
    }

    @Test
    public void questionsAndExperts() throws Exception {
        // The third argument goes out as plain code, with no DTO prefix.
        check(() -> HttpHelper.likeOrShare("q1", "f1", "1"), "likeOrShare_success", GRAIN + "updateQuestionFavourOrsharenum.json",
                "zlQuestionAndFarmerInfoDTO.questionid", "q1", "zlQuestionAndFarmerInfoDTO.farmerid", "f1", "code", "1");
        check(() -> http.getAnswersList("q1", "1", "10"), "getAnswersList_success",
                API + "zl/ForWeiXinAppController/loadZlBFarmerQuestion.json",
                "zlQuestionAndFarmerInfoDTO.questionid", "q1", "processor.PageIndex", "1", "processor.PageSize", "10");
        check(() -> http.questionAnswering("yes", "f1", "q1", "u2"), "questionAnswering_success",
                API + "zl/ForWeiXinAppController/saveZlBFarmerAnswerForAPP.json", "zlQuestionAndFarmerInfoDTO.answermome", "yes",
                "zlQuestionAndFarmerInfoDTO.farmerid", "f1", "zlQuestionAndFarmerInfoDTO.questionid", "q1",
                "zlQuestionAndFarmerInfoDTO.bereplayuserid", "u2");
    }

    @Test
    public void newsAndComments() throws Exception {
        // Argument order is category, page index, page size, with lower-case paging names on this
        // endpoint.
        check(() -> HttpHelper.getFoodColumn("c1", 1, 10), "getFoodColumn_success", GRAIN + "queryNewsList.json",
                "zlBNews.categoryid", "c1", "processor.pageIndex", "1", "processor.pageSize", "10");
        // A non-ASCII comment checks that content is encoded as UTF-8 and decodes back to the same
        // character.
        check(() -> HttpHelper.commitNewsCommend("n1", "f1", "好"), "commitNewsCommend_success",
                API2 + "AppFarmerInfoController/saveNewsComment.json",
                "zlNewsComment.newsid", "n1", "zlNewsComment.farmerid", "f1", "zlNewsComment.content", "好");
    }

    @Test
    public void alliances() throws Exception {
        check(() -> HttpHelper.getAlliancePersonById("a1"), "getAlliancePersonById_success",
                API + "zl/AppAllianceAndFarmerInfoController/loadAlliancePersonById.json", "allianceGroupBuyingDTO.allianceid", "a1");
        check(() -> HttpHelper.issueLeagueAnnouncement("f1", "a1", "notice"), "issueLeagueAnnouncement_success",
                API + "zl/AppAllianceAndFarmerInfoController/saveAllianceNoticeInfo.json",
                "zlAllianceNotice.farmerid", "f1", "zlAllianceNotice.allianceid", "a1", "zlAllianceNotice.content", "notice");
    }

    @Test
    public void groupBuying() throws Exception {
        // Only the farmer id is sent, and the listener must receive the reply body verbatim, since
        // check compares it as a string.
        check(() -> HttpHelper.getGroupBuyingList("f1"), "getGroupBuyingList_success",
                API + "zl/AppAllianceAndFarmerInfoController/queryAllianceAgriculturalGroupBuyingList.json",
                "allianceGroupBuyingDTO.farmerid", "f1");
        // This call uses the API2 base, whose path starts with zl, while the group buying list
        // above uses API.
        check(() -> HttpHelper.deleteGroupBuyingById("o1"), "deleteGroupBuyingById_success",
                API2 + "AppAllianceAndFarmerInfoController/deleteZlAllianceGroupBuyingById.json", "zlGroupBuyingOrder.orderid", "o1");
    }

    @Test
    public void pointsSignInAndCoupons() throws Exception {
        // The one argument is the page index; page size is fixed at 10.
        check(() -> HttpHelper.getIntegralGoodsList(2), "getIntegralGoodsList_success",
                API2 + "AppZlMallIntegralGoodsOrderController/queryZlMallIntegralgoodsPageList.json",
                "processor.pageIndex", "2", "processor.pageSize", "10");
        // The report is tagged getUnuseListData_success, spelled differently from the method name;
        // status 0 comes from the second argument, and the paging names use capitals.
        check(() -> HttpHelper.getUnunseListData("f1", 0, 1, 10), "getUnuseListData_success",
                API + "op/ForAppController/queryOperateActiveListByFarmerId.json", "operateActiveDetail.farmerid", "f1",
                "operateActiveDetail.status", "0", "processor.PageIndex", "1", "processor.PageSize", "10");
    }

    @Test
    public void walletAndBankCards() throws Exception {
        // The id goes out under tUserId, with no object prefix.
        check(() -> HttpHelper.getCertState("f1"), "getCertState_success",
                API + "zl/C2BEsbController/getCertState.json", "tUserId", "f1");
        // Argument order is user, amount, tid, bank account, so s1 lands in tid and b1 in
        // bindBankAcctId.
        check(() -> HttpHelper.useTradeOfESB("f1", "10", "s1", "b1"), "useTradeOfESB_success",
                API + "zl/C2BEsbController/tradeOfESB.json", "tradeOfESBDTO.userId", "f1", "tradeOfESBDTO.tradeAmt", "10",
                "tradeOfESBDTO.bindBankAcctId", "b1", "tradeOfESBDTO.tid", "s1");
        // The second argument becomes queryType, and the host is API2.
        check(() -> HttpHelper.getMyAccountData("f1", "1"), "getMyAccountData_success",
                API2 + "C2BEsbController/getBindCardInfoListByUserId.json", "tUserId", "f1", "queryType", "1");
    }

    @Test
    public void membersAndCommissioners() throws Exception {
        // The argument goes out as plain farmerid, with no object prefix.
        check(() -> HttpHelper.isCommissioner("e1"), "isCommissioner_success",
                API + "zlmall/AppZlGoodInfoController/appIsMemberByFarmerid.json", "farmerid", "e1");
        // API2 already ends in zl, so this path carries zl twice.
        check(() -> HttpHelper.getZlMemberIsExistByCardAndTel("f1", "c1", "139"), "getZlMemberIsExistByCardAndTel_success",
                API2 + "zl/AppZlMemberController/queryZlMemberIsExistByCardAndTel.json",
                "zlMember.farmerid", "f1", "zlMember.card", "c1", "zlMember.tel", "139");
    }

    @Test
    public void merchantVerificationMaterials() throws Exception {
        check(() -> HttpHelper.getMaterialsListData("t1"), "getMaterialsListData_success",
                API + "zlmall/ZlMallWangshengBusinessForAppController/queryZlMallWangshengInfonameList.json",
                "zlMallWangshengBusiness.applyfarmerid", "t1");
        // The first argument is the detail id and the second is the infoname id.
        check(() -> HttpHelper.deleteMaterialsImage("p1", "i1"), "deleteMaterialsImage_success",
                API + "zlmall/ZlMallWangshengBusinessForAppController/deleteZlMallWangshengDetailForApp.json",
                "zlMallWangshengDetail.id", "p1", "zlMallWangshengDetail.infonameid", "i1");
    }
}
