package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsSlxxVO", propOrder = {
    "bsr",
    "slswjgDm",
    "slswjg",
    "slrq",
    "slr",
    "dlrsfzjhm1",
    "dlr",
    "swdlrjbr",
    "swdlrmc",
    "swdlrdz"
})
public class SBCxsSlxxVO {

    // bsr, dlrsfzjhm1 and swdlrmc also appear in SBCxsSbnsrxxVO, where they are required and
    // nillable. Here a null one is dropped instead of being written as xsi:nil.
    protected String bsr;
    protected String slswjgDm;
    protected String slswjg;
    protected String slrq;
    protected String slr;
    protected String dlrsfzjhm1;
    protected String dlr;
    protected String swdlrjbr;
    protected String swdlrmc;
    // swdlrdz is last in propOrder, so it is always written after swdlrmc when both are set.
    protected String swdlrdz;

    /**
     * 获取bsr属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getBsr() {
        return bsr;
    }

    /**
     * 设置bsr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBsr(String value) {
        this.bsr = value;
    }

    /**
     * 获取slswjgDm属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取slswjg属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * 设置slswjg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * 获取slrq属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取slr属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取dlrsfzjhm1属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * 设置dlrsfzjhm1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * 获取dlr属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * 设置dlr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDlr(String value) {
        this.dlr = value;
    }

    /**
     * 获取swdlrjbr属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSwdlrjbr() {
        return swdlrjbr;
    }

    /**
     * 设置swdlrjbr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwdlrjbr(String value) {
        this.swdlrjbr = value;
    }

    /**
     * 获取swdlrmc属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * 设置swdlrmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * 获取swdlrdz属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSwdlrdz() {
        return swdlrdz;
    }

    /**
     * 设置swdlrdz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwdlrdz(String value) {
        this.swdlrdz = value;
    }

}
