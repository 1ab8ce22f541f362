package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdhyndsdssbbMx complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="tdhyndsdssbbMx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nsrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzlxdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzlxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sdxmdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sdxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sdqjq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sdqjz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qnsre" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qnmssdje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qnylbxje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qnyilbxje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qnsybxje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qnzfgjjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qnsqkcxmqtje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qnsqkcxmnjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qnsqkcxmsyjkxje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qnsqkcxmtzdkje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qnsqkcxmjehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qnjcfye" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zykcdjze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ypjynssde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sskcs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ypjynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qnyingkjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qnyujse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD) // XML绑定器要像类中字段那样处理类属性
@XmlType(
        name = "tdhyndsdssbbMx",
        propOrder = {
                "xh", //行次
                "nsrxm", //纳税人姓名
                "zzlxdm", //证件类型
                "zzlxmc", //证件类型名称
                "zzhm", //证件号码
                "nsrsbh", //纳税人识别号（居民身份证件号码）
                "djxh", //登记序号
                "sdxmdm", //所得项目代码
                "sdxmmc", //所得项目
                "sdqjq", //所得期间起
                "sdqjz", //所得期间止
                "qnsre", //全年收入额
                "qnmssdje", //全年免税收入
                "qnylbxje", //（一）基本养老保险费
                "qnyilbxje", //（二）基本医疗保险费
                "qnsybxje", //（三）失业保险费
                "qnzfgjjje", //（四）住房公积金
                "qnsqkcxmqtje", //（五）其中：适用情况扣除项目① 【*可选项】
                "qnsqkcxmnjje", //（六）其中：适用情况扣除项目② 【*可选项】
                "qnsqkcxmsyjkxje", //（七）其中：适用情况扣除项目③ 【*可选项】
                "qnsqkcxmtzdkje", //（八） 其中：适用情况扣除项目④ 【*可选项】
                "qnsqkcxmjehj", //（九）其中：适用情况扣除项目金额合计 【*可选项】
                "qnjcfye",
                "zykcdjze", //（十一）准予扣除的捐赠额
                "ypjynssde", //（十二）应纳税所得额
                "sl1", //（十三）税率%
                "sskcs", //（十四）速算扣除数
                "zspmDm",
                "ypjynse", //（十五）应纳税额
                "qnyingkjse", //（十六）本年应扣缴税额
                "jmse",
                "qnyujse", //（十七）全年累计预缴税额
                "ybtse", //（十八）应补（退）税额
                "bz"
        }
)
public class TdhyndsdssbbMx {

    /**
     * 行次
     */
    protected int xh;

    /**
     * 纳税人姓名
     */
    @XmlElement(
            required = true
    )
    protected String nsrxm;

    /**
     * 证件类型
     */
    @XmlElement(
            required = true
    )
    protected String zzlxdm;

    /**
     * 证件类型名称
     */
    @XmlElement(
            required = true
    )
    protected String zzlxmc;

    /**
     * 证件号码
     */
    @XmlElement(
            required = true
    )
    protected String zzhm;

    /**
     * 纳税人识别号（居民身份证件号码）
     */
    @XmlElement(
            required = true
    )
    protected String nsrsbh;

    /**
     * 登记序号
     */
    @XmlElement(
            required = true
    )
    protected String djxh;

    /**
     * 所得项目代码
     */
    @XmlElement(
            required = true
    )
    protected String sdxmdm;

    /**
     * 所得项目
     */
    @XmlElement(
            required = true
    )
    protected String sdxmmc;

    /**
     * 所得期间起
     */
    @XmlElement(
            required = true
    )
    protected String sdqjq;

    /**
     * 所得期间止
     */
    @XmlElement(
            required = true
    )
    protected String sdqjz;

    /**
     * 全年收入额
     */
    protected double qnsre;

    /**
     * 全年免税收入
     */
    protected double qnmssdje;

    /**
     * （一）基本养老保险费
     */
    protected double qnylbxje;

    /**
     * （二）基本医疗保险费
     */
    protected double qnyilbxje;

    /**
     * （三）失业保险费
     */
    protected double qnsybxje;

    /**
     * （四）住房公积金
     */
    protected double qnzfgjjje;

    /**
     * （五）其中：适用情况扣除项目① 【*可选项】
     */
    protected double qnsqkcxmqtje;

    /**
     * （六）其中：适用情况扣除项目② 【*可选项】
     */
    protected double qnsqkcxmnjje;

    /**
     * （七）其中：适用情况扣除项目③ 【*可选项】
     */
    protected double qnsqkcxmsyjkxje;

    /**
     * （八） 其中：适用情况扣除项目④ 【*可选项】
     */
    protected double qnsqkcxmtzdkje;

    /**
     * （九）其中：适用情况扣除项目金额合计 【*可选项】
     */
    protected double qnsqkcxmjehj;

    // qnjcfye is the only amount in this row held as a String. No numeric check is made, so an
    // empty or non-numeric value is written as is, while the matching total in TdhyndsdssbbHj is a
    // double.
    @XmlElement(
            required = true
    )
    protected String qnjcfye;

    /**
     * （十一）准予扣除的捐赠额
     */
    protected double zykcdjze;

    /**
     * （十二）应纳税所得额
     */
    protected double ypjynssde;

    /**
     * （十三）税率%
     */
    protected double sl1;

    /**
     * （十四）速算扣除数
     */
    protected double sskcs;

    // zspmDm sits between sskcs and ypjynse in propOrder, so it is written there regardless of
    // declaration order.
    @XmlElement(
            required = true
    )
    protected String zspmDm;

    /**
     * （十五）应纳税额
     */
    protected double ypjynse;

    /**
     * （十六）本年应扣缴税额
     */
    protected double qnyingkjse;

    // jmse is a primitive double with no annotation. It defaults to 0.0 and is always written,
    // even when never set.
    protected double jmse;

    /**
     * （十七）全年累计预缴税额
     */
    protected double qnyujse;

    /**
     * （十八）应补（退）税额
     */
    protected double ybtse;

    // bz is marked required, but a null value is simply left out when marshalling. Setting an
    // empty string writes an empty element instead.
    @XmlElement(
            required = true
    )
    protected String bz;

    /**
     * Gets the value of the xh property.
     */
    public int getXh() {
        // xh defaults to 0. Nothing here checks that row numbers are unique or sequential across
        // rows.
        return xh;
    }

    /**
     * Sets the value of the xh property.
     */
    public void setXh(int value) {
        this.xh = value;
    }

    /**
     * Gets the value of the nsrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrxm() {
        return nsrxm;
    }

    /**
     * Sets the value of the nsrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrxm(String value) {
        this.nsrxm = value;
    }

    /**
     * Gets the value of the zzlxdm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzlxdm() {
        return zzlxdm;
    }

    /**
     * Sets the value of the zzlxdm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzlxdm(String value) {
        this.zzlxdm = value;
    }

    /**
     * Gets the value of the zzlxmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzlxmc() {
        return zzlxmc;
    }

    /**
     * Sets the value of the zzlxmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzlxmc(String value) {
        this.zzlxmc = value;
    }

    /**
     * Gets the value of the zzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * Sets the value of the zzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        // Stored and written as given; no length or format check is made.
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the sdxmdm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSdxmdm() {
        return sdxmdm;
    }

    /**
     * Sets the value of the sdxmdm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSdxmdm(String value) {
        this.sdxmdm = value;
    }

    /**
     * Gets the value of the sdxmmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSdxmmc() {
        return sdxmmc;
    }

    /**
     * Sets the value of the sdxmmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSdxmmc(String value) {
        this.sdxmmc = value;
    }

    /**
     * Gets the value of the sdqjq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSdqjq() {
        return sdqjq;
    }

    /**
     * Sets the value of the sdqjq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSdqjq(String value) {
        // sdqjq and sdqjz are plain Strings; their format and their order are not checked.
        this.sdqjq = value;
    }

    /**
     * Gets the value of the sdqjz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSdqjz() {
        return sdqjz;
    }

    /**
     * Sets the value of the sdqjz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSdqjz(String value) {
        this.sdqjz = value;
    }

    /**
     * Gets the value of the qnsre property.
     */
    public double getQnsre() {
        return qnsre;
    }

    /**
     * Sets the value of the qnsre property.
     */
    public void setQnsre(double value) {
        this.qnsre = value;
    }

    /**
     * Gets the value of the qnmssdje property.
     */
    public double getQnmssdje() {
        return qnmssdje;
    }

    /**
     * Sets the value of the qnmssdje property.
     */
    public void setQnmssdje(double value) {
        this.qnmssdje = value;
    }

    /**
     * Gets the value of the qnylbxje property.
     */
    public double getQnylbxje() {
        return qnylbxje;
    }

    /**
     * Sets the value of the qnylbxje property.
     */
    public void setQnylbxje(double value) {
        this.qnylbxje = value;
    }

    /**
     * Gets the value of the qnyilbxje property.
     */
    public double getQnyilbxje() {
        return qnyilbxje;
    }

    /**
     * Sets the value of the qnyilbxje property.
     */
    public void setQnyilbxje(double value) {
        this.qnyilbxje = value;
    }

    /**
     * Gets the value of the qnsybxje property.
     */
    public double getQnsybxje() {
        return qnsybxje;
    }

    /**
     * Sets the value of the qnsybxje property.
     */
    public void setQnsybxje(double value) {
        this.qnsybxje = value;
    }

    /**
     * Gets the value of the qnzfgjjje property.
     */
    public double getQnzfgjjje() {
        return qnzfgjjje;
    }

    /**
     * Sets the value of the qnzfgjjje property.
     */
    public void setQnzfgjjje(double value) {
        this.qnzfgjjje = value;
    }

    /**
     * Gets the value of the qnsqkcxmqtje property.
     */
    public double getQnsqkcxmqtje() {
        return qnsqkcxmqtje;
    }

    /**
     * Sets the value of the qnsqkcxmqtje property.
     */
    public void setQnsqkcxmqtje(double value) {
        this.qnsqkcxmqtje = value;
    }

    /**
     * Gets the value of the qnsqkcxmnjje property.
     */
    public double getQnsqkcxmnjje() {
        return qnsqkcxmnjje;
    }

    /**
     * Sets the value of the qnsqkcxmnjje property.
     */
    public void setQnsqkcxmnjje(double value) {
        this.qnsqkcxmnjje = value;
    }

    /**
     * Gets the value of the qnsqkcxmsyjkxje property.
     */
    public double getQnsqkcxmsyjkxje() {
        return qnsqkcxmsyjkxje;
    }

    /**
     * Sets the value of the qnsqkcxmsyjkxje property.
     */
    public void setQnsqkcxmsyjkxje(double value) {
        this.qnsqkcxmsyjkxje = value;
    }

    /**
     * Gets the value of the qnsqkcxmtzdkje property.
     */
    public double getQnsqkcxmtzdkje() {
        return qnsqkcxmtzdkje;
    }

    /**
     * Sets the value of the qnsqkcxmtzdkje property.
     */
    public void setQnsqkcxmtzdkje(double value) {
        this.qnsqkcxmtzdkje = value;
    }

    /**
     * Gets the value of the qnsqkcxmjehj property.
     */
    public double getQnsqkcxmjehj() {
        return qnsqkcxmjehj;
    }

    /**
     * Sets the value of the qnsqkcxmjehj property.
     */
    public void setQnsqkcxmjehj(double value) {
        // Not derived from the four 适用情况扣除项目 amounts above; the value set is the value written.
        this.qnsqkcxmjehj = value;
    }

    /**
     * Gets the value of the qnjcfye property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQnjcfye() {
        return qnjcfye;
    }

    /**
     * Sets the value of the qnjcfye property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQnjcfye(String value) {
        // Null and empty differ on output: null omits the element, while an empty string writes an
        // empty one.
        this.qnjcfye = value;
    }

    /**
     * Gets the value of the zykcdjze property.
     */
    public double getZykcdjze() {
        return zykcdjze;
    }

    /**
     * Sets the value of the zykcdjze property.
     */
    public void setZykcdjze(double value) {
        this.zykcdjze = value;
    }

    /**
     * Gets the value of the ypjynssde property.
     */
    public double getYpjynssde() {
        return ypjynssde;
    }

    /**
     * Sets the value of the ypjynssde property.
     */
    public void setYpjynssde(double value) {
        this.ypjynssde = value;
    }

    /**
     * Gets the value of the sl1 property.
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     */
    public void setSl1(double value) {
        // No scaling happens here. The number set is the number written, so 20.0 goes out as 20.0,
        // not 0.2.
        this.sl1 = value;
    }

    /**
     * Gets the value of the sskcs property.
     */
    public double getSskcs() {
        return sskcs;
    }

    /**
     * Sets the value of the sskcs property.
     */
    public void setSskcs(double value) {
        this.sskcs = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the ypjynse property.
     */
    public double getYpjynse() {
        return ypjynse;
    }

    /**
     * Sets the value of the ypjynse property.
     */
    public void setYpjynse(double value) {
        // ypjynse is stored as given. It is not computed from ypjynssde, sl1 or sskcs in this
        // class.
        this.ypjynse = value;
    }

    /**
     * Gets the value of the qnyingkjse property.
     */
    public double getQnyingkjse() {
        return qnyingkjse;
    }

    /**
     * Sets the value of the qnyingkjse property.
     */
    public void setQnyingkjse(double value) {
        this.qnyingkjse = value;
    }

    /**
     * Gets the value of the jmse property.
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * Gets the value of the qnyujse property.
     */
    public double getQnyujse() {
        return qnyujse;
    }

    /**
     * Sets the value of the qnyujse property.
     */
    public void setQnyujse(double value) {
        this.qnyujse = value;
    }

    /**
     * Gets the value of the ybtse property.
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     */
    public void setYbtse(double value) {
        // Negative values are kept and written with a minus sign; no sign rule is applied.
        this.ybtse = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }
}
