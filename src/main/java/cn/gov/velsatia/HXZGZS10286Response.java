/*
 * Binds the XML reply that carries print data for one tax payment certificate. JAXB maps it
 * through fields rather than accessors. Data nests four levels: the root holds one PrintData and a
 * print count, PrintData holds a list of certificate entries, each entry holds header text and one
 * JksGrid, and JksGrid holds the payment detail rows. The list fields have no setters, and their
 * getters create them on first call, so callers fill a reply by adding to the returned lists.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 缴款书打印通知（单个）返回类
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"printData", "dycs"})
@XmlRootElement(name = "HXZGZS10286Response")
public class HXZGZS10286Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The required flag only shapes a generated schema. Unmarshalling without a schema does not
    // reject a missing printData element, so getPrintData can return null and readers should check
    // it.
    @XmlElement(required = true)
    protected PrintData printData;//打印数据
    // This is a primitive double, so it can never be null. A reply that omits the element
    // unmarshals to 0.0, and marshalling always writes the element, even when the count was never
    // set.
    protected double dycs;//打印次数

    public PrintData getPrintData() {
        return printData;
    }

    public void setPrintData(PrintData printData) {
        this.printData = printData;
    }

    public double getDycs() {
        return dycs;
    }

    public void setDycs(double dycs) {
        this.dycs = dycs;
    }

    // The type is anonymous (empty name), so it exists only inside its parent element. With field
    // access and no wrapper annotation, each list item is written as a repeated jksGridlb element
    // directly inside printData.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"jksGridlb"})
    public static class PrintData implements Serializable {

        private static final long serialVersionUID = 1L;
        protected List<PrintData.JksGridlb> jksGridlb;//缴款书列表

        // Returns the live backing list and creates an empty one on the first call, so this getter
        // never returns null. A list that stays empty, like a field that was never requested,
        // marshals as no jksGridlb elements at all.
        public List<PrintData.JksGridlb> getJksGridlb() {
            if (jksGridlb == null) {
                jksGridlb = new ArrayList<PrintData.JksGridlb>();
            }
            return this.jksGridlb;
        }

        // Each instance is one certificate. Its header elements come first in the propOrder
        // sequence, and the single jksGrid holding its detail rows comes last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"xtsphm", "year", "month", "day", "zsjg", "nsrsbh", "nsrmc", "hjjechn", "hjjenum", "ypswrymc", "bz", "jksGrid"})
        public static class JksGridlb implements Serializable {

            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String xtsphm;//凭证号码
            // The fill-in date is split into separate year, month and day strings. Each is written
            // as its own element in that order, and nothing here checks that they form a valid
            // date.
            @XmlElement(required = true)
            protected String year;//填开日期
            @XmlElement(required = true)
            protected String month;//填开日期
            @XmlElement(required = true)
            protected String day;//填开日期
            @XmlElement(required = true)
            protected String zsjg;//征收机关
            @XmlElement(required = true)
            protected String nsrsbh;//纳税人识别号
            @XmlElement(required = true)
            protected String nsrmc;//纳税人名称
            // The total in words and the total in figures on the next field are both plain
            // strings. No code here parses the amount or checks that the two totals agree.
            @XmlElement(required = true)
            protected String hjjechn;//合计（大写）
            @XmlElement(required = true)
            protected String hjjenum;//合计（小写）
            @XmlElement(required = true)
            protected String ypswrymc;//执行征收人员名称
            @XmlElement(required = true)
            protected String bz;//备注
            // Like the header fields, this is required only in schema terms. A reply without
            // jksGrid leaves it null, so chaining getJksGrid().getJklist() needs a null check
            // first.
            @XmlElement(required = true)
            protected PrintData.JksGridlb.JksGrid jksGrid;//缴款书信息列表

            public String getXtsphm() {
                return xtsphm;
            }

            public void setXtsphm(String xtsphm) {
                this.xtsphm = xtsphm;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public String getMonth() {
                return month;
            }

            public void setMonth(String month) {
                this.month = month;
            }

            public String getDay() {
                return day;
            }

            public void setDay(String day) {
                this.day = day;
            }

            public String getZsjg() {
                return zsjg;
            }

            public void setZsjg(String zsjg) {
                this.zsjg = zsjg;
            }

            public String getNsrsbh() {
                return nsrsbh;
            }

            public void setNsrsbh(String nsrsbh) {
                this.nsrsbh = nsrsbh;
            }

            public String getNsrmc() {
                return nsrmc;
            }

            public void setNsrmc(String nsrmc) {
                this.nsrmc = nsrmc;
            }

            public String getHjjechn() {
                return hjjechn;
            }

            public void setHjjechn(String hjjechn) {
                this.hjjechn = hjjechn;
            }

            public String getHjjenum() {
                return hjjenum;
            }

            public void setHjjenum(String hjjenum) {
                this.hjjenum = hjjenum;
            }

            public String getYpswrymc() {
                return ypswrymc;
            }

            public void setYpswrymc(String ypswrymc) {
                this.ypswrymc = ypswrymc;
            }

            public String getBz() {
                return bz;
            }

            public void setBz(String bz) {
                this.bz = bz;
            }

            public PrintData.JksGridlb.JksGrid getJksGrid() {
                return jksGrid;
            }

            public void setJksGrid(PrintData.JksGridlb.JksGrid jksGrid) {
                this.jksGrid = jksGrid;
            }

            // A wrapper whose only content is the repeated jklist elements, one per detail row,
            // written in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"jklist"})
            public static class JksGrid implements Serializable {

                private static final long serialVersionUID = 1L;
                protected List<PrintData.JksGridlb.JksGrid.Jklist> jklist;//缴款明细列表

                // Uses the same lazy pattern as getJksGridlb. It never returns null and hands back
                // the mutable list, so callers add detail rows to it directly.
                public List<PrintData.JksGridlb.JksGrid.Jklist> getJklist() {
                    if (jklist == null) {
                        jklist = new ArrayList<PrintData.JksGridlb.JksGrid.Jklist>();
                    }
                    return this.jklist;
                }

                // Holds one detail row. Amounts and dates stay as strings exactly as exchanged, so
                // no rounding, number parsing or date conversion happens in this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"dzsphm", "skssq", "sjtje", "rtkrq", "zsxmmc", "zspmmc", "zspmzm"})
                public static class Jklist implements Serializable {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(required = true)
                    protected String dzsphm;//电子税票号码
                    @XmlElement(required = true)
                    protected String skssq;//税款所属期
                    @XmlElement(required = true)
                    protected String sjtje;//实缴（退）金额
                    @XmlElement(required = true)
                    protected String rtkrq;//入（退）库日期
                    @XmlElement(required = true)
                    protected String zsxmmc;//征收项目名称
                    @XmlElement(required = true)
                    protected String zspmmc;//征收品目名称
                    // Required like the other row fields. It is last in propOrder, so it is always
                    // written after zspmmc.
                    @XmlElement(required = true)
                    protected String zspmzm;

                    public String getDzsphm() {
                        return dzsphm;
                    }

                    public void setDzsphm(String dzsphm) {
                        this.dzsphm = dzsphm;
                    }

                    public String getSkssq() {
                        return skssq;
                    }

                    public void setSkssq(String skssq) {
                        this.skssq = skssq;
                    }

                    public String getSjtje() {
                        return sjtje;
                    }

                    public void setSjtje(String sjtje) {
                        this.sjtje = sjtje;
                    }

                    public String getRtkrq() {
                        return rtkrq;
                    }

                    public void setRtkrq(String rtkrq) {
                        this.rtkrq = rtkrq;
                    }

                    public String getZsxmmc() {
                        return zsxmmc;
                    }

                    public void setZsxmmc(String zsxmmc) {
                        this.zsxmmc = zsxmmc;
                    }

                    public String getZspmmc() {
                        return zspmmc;
                    }

                    public void setZspmmc(String zspmmc) {
                        this.zspmmc = zspmmc;
                    }

                    public String getZspmzm() {
                        return zspmzm;
                    }

                    public void setZspmzm(String zspmzm) {
                        this.zspmzm = zspmzm;
                    }
                }
            }
        }
    }
}
