package com.example.administrator.zhiliangshoppingmallstudio.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The rules and branches that the jobs rest on, as ../shared/JOBS.md lists them. */
public class RulesTest extends BackendTestBase {

    private void replyWith(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    private void expectError(String tag, String msg) throws Exception {
        server.takeRequest();
        assertArrayEquals(new String[]{"error", tag, msg}, awaitReport());
    }

    @Test
    public void opflagFalseOrAnUnreadableReplyReportsAnError() throws Exception {
        replyWith("{\"opflag\":false}");
        HttpHelper.getLogin("138", "pw");
        expectError("getLogin_error", "getLogin_error");

        replyWith("{\"opflag\":false}");
        HttpHelper.queryGoodsCommentList("g1");
        expectError("queryGoodsCommentList_error", "queryGoodsCommentList_error");

        replyWith("{\"opflag\":false}");
        HttpHelper.getAddressDel("u1", "a1");
        expectRequest("https://www.shop-portal.example/zlmall/AppZlGoodInfoController/appDeleteZlShopAddress.json",
                "zlShopAddress.id", "a1", "zlShopAddress.userid", "u1");
        assertArrayEquals(new String[]{"error", "getAddressDel_error", "getAddressDel_error"}, awaitReport());
        replyWith("{\"opflag\":false}");
        HttpHelper.getMyCollection("u1", 1);
        expectError("getMyCollection_error", "getMyCollection_error");
        replyWith("{\"opflag\":false}");
        HttpHelper.getForgetPassword("138", "pw");
        expectError("getForgetPassword_error", "getForgetPassword_error");
        replyWith("<html>Bad Gateway</html>");
        HttpHelper.getShufflingPic("1", "2", "1");
        expectError("getShufflingPic_error1", "getShufflingPic_error");
        assertNull(ShadowToast.getTextOfLatestToast());

        replyWith("{\"opflag\":false,\"flag\":true}");
        HttpHelper.getRegistered("138", "pw");
        expectError("getRegistered_error", "getRegistered_error");
        assertNull(ShadowToast.getTextOfLatestToast());
        replyWith("{\"opflag\":false,\"flag\":false}");
        HttpHelper.getRegistered("138", "pw");
        server.takeRequest();
        expectSilence();
        assertEquals("手机号已存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void commodityListsAndShufflingPicTags() throws Exception {
        Map<String, String> form = send(() -> HttpHelper.getCommodityLists("t", "n", "0", "c", "", "", "10", "2", true, ""),
                "isLoadMore_getCommodityLists_success");
        assertFalse(form.containsKey("zlGoodsInfo.regionalid"));
        assertEquals("10", form.get("processor.pageSize"));

        server.enqueue(new MockResponse().setResponseCode(500));
        HttpHelper.getCommodityLists("t", "n", "0", "c", "", "", "10", "2", false, "r1");
        assertEquals("r1", form(server.takeRequest()).get("zlGoodsInfo.regionalid"));
        assertArrayEquals(new String[]{"error", "getCommodityLists_error", "网络请求失败，请稍后重试"}, awaitReport());

        form = send(() -> HttpHelper.getShufflingPic("1", "2", "1"), "getShufflingPic_success1");
        assertEquals("2", form.get("zlMallAdvertisementPic.position"));
        form = send(() -> HttpHelper.getShufflingPic("1", "2", "3", "", "C1"), "getShufflingPic_success3");
        assertFalse(form.containsKey("zlMallAdvertisementPic.province"));
        assertEquals("C1", form.get("zlMallAdvertisementPic.city"));
        form = send(() -> HttpHelper.getShufflingPic("1", "2", "4", "P1", ""), "getShufflingPic_success4");
        assertEquals("P1", form.get("zlMallAdvertisementPic.province"));
        assertFalse(form.containsKey("zlMallAdvertisementPic.city"));
    }

    @Test
    public void upLoadPicPostsTheFileAndReportsByModel() throws Exception {
        File picture = File.createTempFile("picture", ".jpg");
        byte[] bytes = "picture-bytes-\u0001\u0002".getBytes("UTF-8");
        Files.write(picture.toPath(), bytes);
        String body = reply();
        HttpHelper.upLoadPic(" " + picture.getPath() + " ", "head");
        RecordedRequest request = expectRequest("https://www.mall-api.example/zl/UIController/upload.json");
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String multipart = request.getBody().readUtf8();
        assertTrue(multipart.contains("name=\"Release_Sale_Images\"") && multipart.contains(new String(bytes, "UTF-8")));
        assertTrue(multipart.matches("(?s).*name=\"modelForder\".*\r\n\r\nhead\r\n.*"));
        assertArrayEquals(new String[]{"finish", "upLoadPic_success_head", body}, awaitReport());

        server.enqueue(new MockResponse().setResponseCode(500));
        HttpHelper.upLoadPic(picture.getPath(), "head");
        expectError("upLoadPic_error", "upLoadPic_error");
    }

    @Test
    public void userAndQuestionFieldsChosenByArgument() throws Exception {
        String[] keys = {"zlShopUser.nickname", "zlShopUser.tel", "zlShopUser.sex", "zlShopUser.headimg"};
        for (int type = 1; type <= 4; type++) {
            final int t = type;
            Map<String, String> form = send(() -> HttpHelper.getModifyUserData("u1", t, "v"), "getModifyUserData_success");
            assertEquals(Map.of("zlShopUser.userid", "u1", keys[type - 1], "v"), form);
        }

        Map<String, String> form = send(() -> HttpHelper.getOnlineQuestionData("", "f1", "c1", "", "", "", "", 1, 10, "myAsk", "p1"),
                "getOnlineQuestionData_success");
        assertEquals("f1", form.get("zlQuestionAndFarmerInfoDTO.askerid"));
        assertEquals("c1", form.get("zlQuestionAndFarmerInfoDTO.category"));
        assertFalse(form.containsKey("zlQuestionAndFarmerInfoDTO.forwardprofessorid"));
        form = send(() -> HttpHelper.getOnlineQuestionData("", "f1", "c1", "", "", "", "", 1, 10, "askProfessor", "p1"),
                "getOnlineQuestionData_success");
        assertEquals("p1", form.get("zlQuestionAndFarmerInfoDTO.forwardprofessorid"));
        assertFalse(form.containsKey("zlQuestionAndFarmerInfoDTO.category") || form.containsKey("zlQuestionAndFarmerInfoDTO.askerid"));

        form = send(() -> HttpHelper.releaseAskingQuestions("c", "q", Arrays.asList("a.jpg", "b.jpg"), "u1", "", 0, "x", "y"),
                "releaseAskingQuestions_success");
        assertEquals("1", form.get("farmerQuestionInfoDTO.videoorimg"));
        assertEquals("b.jpg", form.get("farmerQuestionInfoDTO.piclist[1]"));
        assertFalse(form.containsKey("farmerQuestionInfoDTO.videobase64code") || form.containsKey("farmerQuestionInfoDTO.forwardprofessorid"));
        form = send(() -> HttpHelper.releaseAskingQuestions("c", "q", null, "u1", "p1", 1, "cover.jpg", "dmlkZW8="),
                "releaseAskingQuestions_success");
        assertEquals("2", form.get("farmerQuestionInfoDTO.videoorimg"));
        assertEquals("cover.jpg", form.get("farmerQuestionInfoDTO.piclist[0]"));
        assertEquals("dmlkZW8=", form.get("farmerQuestionInfoDTO.videobase64code"));
        assertEquals("p1", form.get("farmerQuestionInfoDTO.forwardprofessorid"));

        form = send(() -> HttpHelper.updateMyData("Li", "", "", "", "", "", "", "", "", "", "", "f1", "", "t1", "Town", "", "x", ""),
                "updateMyData_success");
        assertEquals(Map.of("zlFarmerInfo.farmername", "Li", "zlFarmerInfo.farmerid", "f1",
                "zlFarmerInfo.town", "t1", "zlFarmerInfo.townname", "Town"), form);
        form = send(() -> HttpHelper.updateMyData("", "", "", "", "", "", "", "", "", "", "", "f1", "", "", "x", "v1", "Village", "3"),
                "updateMyData_success");
        assertEquals(Map.of("zlFarmerInfo.farmerid", "f1", "zlFarmerInfo.village", "v1",
                "zlFarmerInfo.villagename", "Village", "zlFarmerInfo.cultivated", "3"), form);
    }

    @Test
    public void orderPayAndCodeFieldsChosenByArgument() throws Exception {
        Map<String, String> form = send(() -> HttpHelper.getOrder("o1", "s1", "ad", "1", "2", "3", "4", "5", "c1", "f1", "6", "1", "0", "8", null),
                "getOrder_success");
        assertFalse(form.containsKey("addressid"));
        assertEquals("c1", form.get("zlShopCartDTO.couponlist"));
        form = send(() -> HttpHelper.getOrder2("o1", "s1", "ad", "1", "2", "3", "4", "5", "c1", "f1", "6", "1", "0", "8", "a9"),
                "getOrder_success");
        assertEquals("a9", form.get("addressid"));

        assertEquals("1", send(() -> HttpHelper.getQRcodePayData("u1", "s1", "agentproduct"), "getQRcodePayData_success").get("typeval"));
        assertEquals("2", send(() -> HttpHelper.getQRcodePayData("u1", "s1", "goods"), "getQRcodePayData_success").get("typeval"));

        assertEquals("0", send(() -> HttpHelper.bindTxBankCard("f1", "Li", "304100040000", "6222", "139", "B"), "bindTxBankCard_success")
                .get("bindBankCardOfESBDTO.cardType"));
        assertEquals("2", send(() -> HttpHelper.bindTxBankCard("f1", "Li", "102100099996", "6222", "139", "B"), "bindTxBankCard_success")
                .get("bindBankCardOfESBDTO.cardType"));

        assertEquals(Map.of("type", "1", "farmerid", "f1"),
                send(() -> HttpHelper.rongCloudGetNameAndHeadimg("f1", "a1", "1"), "rongCloudGetNameAndHeadimg_success"));
        assertEquals(Map.of("type", "2", "allianceid", "a1"),
                send(() -> HttpHelper.rongCloudGetNameAndHeadimg("f1", "a1", "2"), "rongCloudGetNameAndHeadimg_success"));

        assertEquals(Map.of("kindCode", "DELIVER_GOODS_TYPE"), send(() -> HttpHelper.getSpinnerData(1), "getSpinnerData_success"));
        assertEquals(Map.of("kindCode", "REFUND_REASON_TYPE"), send(() -> HttpHelper.getSpinnerData(2), "getSpinnerData_success"));
        assertEquals(Map.of("kindCode", "CHINA_ADMIN_VILAGE", "parentCode", "p1"),
                send(() -> HttpHelper.getTownOrVillageData(1, "p1"), "getTownOrVillageData_success"));
        assertEquals(Map.of("kindCode", "CHINA_ADMIN_HAMLET", "parentCode", "p2"),
                send(() -> HttpHelper.getTownOrVillageData(2, "p2"), "getTownOrVillageData_success"));
    }

    @Test
    public void tagsMadeFromTheCallersFlag() throws Exception {
        send(() -> HttpHelper.getQuestionTypeListData("home"), "homegetQuestionTypeListData_success");
        send(() -> HttpHelper.getTopCarousel("main", "1", "2"), "maingetTopCarousel_success");
        send(() -> http.getFieldManagementNewLists("c1", "corn", "1", "10", "top"), "topgetFieldManagementNewLists_success");
        send(() -> http.newLogin("138", "1234", "a"), "anewLogin_success");
        assertEquals("k1", send(() -> http.newLogin2("138", "1234", "k1", "b"), "bnewLogin_success").get("key"));
        send(() -> http.accountPassWordLogin("138", "pw", "c"), "caccountPassWordLogin_success");
        assertEquals("6", send(() -> HttpHelper.getItemSelect("mine", "rice", 2), "mine_success").get("processor.pageSize"));
        send(() -> HttpHelper.getUVAPayData("s1", "payTag"), "payTag_success");
    }
}
