/*
 * Builds a Data object from a hard-coded block of ten numbered references, puts the same split
 * array into the original, APA and Havard fields, and prints the object as pretty-printed JSON
 * through Gson.
 */
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;

import org.docx4j.openpackaging.exceptions.Docx4JException;

public class Main {
    public static void main(String[] args) throws IOException, Docx4JException {
        // Entries are joined with newline characters; each of the first nine ends with a space
        // before its newline and the tenth has no newline, so splitting yields exactly ten lines.
        String raw = "[1]. Bộ KHCN, TCVN 7957:2008. “Thoát nước – Mạng lưới và công trình bên ngoài – Tiêu chuẩn thiết kế”. NXBXD (2008). \n" +
                "[2]. Chow, Ven Te, David R Maidment, and Larry W Mays. Applied Hydrology. McGraw-Hill (1998). \n" + "[3]. Công ty cổ phần Tư vấn xây dựng Thủy Lợi II. Quy hoạch tổng thể thủy lợi và cấp thoát nước tỉnh Bình Dương - giai đoạn 2005-2010 và định hướng đến năm 2020, Sở NN&PTNT Bình Dương. Sở NNPTNN Bình Dương (2005). \n" +
                "[4]. Harbor, J., A practical method for estimating the impact of land use change on surface runoff, groundwater recharge and wetland hydrology, Journal of American Planning Association, 60: 91– 104 (1994). \n" +
                "[5]. Li, Y., and C. Wang, Impacts of urbanization on surface runoff of the Dardenne Creek watershed, St. Charles County, Missouri, Physical Geography, 30(6): 556–573 (2009). \n" +
                "[6]. Lương Văn Việt, Ảnh hưởng của sự phát triển đô thị, biến đổi khí hậu toàn cầu đến gia tăng cường độ mưa và việc xây dựng biểu đồ mưa thiết kế cho Tp.HCM, Tạp chí Khí tượng Thủy văn, số 584, t.24-30 (2009). \n" +
                "[7]. Nguyễn Thanh Sơn, Áp dụng mô hình 1DKWM – FEM & SCS đánh giá tác động của quá trình đô thị hóa đến dòngScience & Technology Development, Vol 19, No.M1-2016 Trang 78 chảy lũ trên một số sông ngòi Miền Trung, Tạp chí khoa học Đại học Quốc gia Hà Nội, 2B PT, tr.149-157 (2006) \n" +
                "[8]. Viện Quy hoạch Xây dựng Miền Nam. Quy hoạch cao độ nền và thoát mặt đô thị Bình Dương đến năm 2030 tầm nhìn đến năm 2050. Đồ án quy hoạch đô thị - Sở XD Bình Dương (2015). \n" +
                "[9]. Zheng, J., W. Fang, P. Shi, and L. Zhuo, Modeling the impacts of land use change on hydrological Processes in fast urbanizing region - A case study of the Buji watershed in Shenzhen City, China, Journal of Natural Resources, 24(9), 1560–1572 (2009). \n" +
                "[10].Weng, Q., Modeling urban growth effects on surface runoff with the integration of remote sensing and GIS, Environmental Management, 28(6): 737-748 (2001).";
        // Splitting on the newline keeps those trailing spaces, so every element except the tenth
        // still ends in a space.
        String[] original = raw.split("\n");
        Data data = new Data();
        data.setOriginal(original);
        // APA and Havard receive the very same array as original rather than formatted copies, so
        // all three fields hold identical text.
        data.setAPA(original);
        data.setHavard(original);
        // Pretty printing places each array element on its own indented line.
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        // BibTeX was never set and Gson omits null fields by default, so the JSON carries only the
        // original, APA and Havard keys, each listing the ten entries.
        String json = gson.toJson(data);
        System.out.println(json);

    }
}
