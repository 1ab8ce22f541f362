package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * sbxxGridlbVo complex typeâ?? Java ç±»ã??
 *
 * <pre>
 * &lt;complexType name="sbxxGridlbVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="yssdl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *         &lt;element name="sybzDm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="syzldz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfkssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfkssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ysx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jcx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jsfyj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sflhdwse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sskcs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bqynsfe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bqjmsfe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bqyjsfe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bqybtsfe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="wdqzdbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rdpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rdzsuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ysbse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phjzbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="phjmse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phjmswsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qtgrczbdczjsfft" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qtgrczbdczlqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qtgrczbdczlqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qtgrczbdcfthyzjsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bqsfsyxgmyhzc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jzzcsyztDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbxxGridlbVo", propOrder = {"yssdl", "xh", "sybzDm1", "sybh1", "syzldz", "zsxmDm", "zspmDm", "zszmDm",
        "sfkssqq", "sfkssqz", "ysx", "jcx", "jsfyj", "sflhdwse", "sskcs", "bqynsfe", "bqjmsfe", "bqyjsfe", "bqybtsfe",
        "wdqzdbz", "rdpzuuid", "rdzsuuid", "ysbse", "ssjmxzDm", "phjmxzDm", "phjzbl", "phjmse", "phjmswsxDm",
        "qtgrczbdczjsfft", "qtgrczbdczlqq", "qtgrczbdczlqz", "qtgrczbdcfthyzjsr", "bqsfsyxgmyhzc", "jzzcsyztDm"})
public class SbxxGridlbVo implements Serializable {

    // The id is fixed, so changes to the field list are not caught by serialization.
    private static final long serialVersionUID = 1L;
    // Apart from one required string, every field is a nullable wrapper or String. A null value is
    // left out of the output, and an absent element stays null after reading.
    protected Double yssdl;
    // xh has no minOccurs in the schema, yet it is an Integer and may be null. Callers that unbox
    // it must check for null first.
    protected Integer xh;
    protected String sybzDm1;
    protected String sybh1;
    protected String syzldz;
    protected String zsxmDm;
    protected String zspmDm;
    protected String zszmDm;
    protected String sfkssqq;
    protected String sfkssqz;
    protected Double ysx;
    protected Double jcx;
    protected Double jsfyj;
    protected Double sflhdwse;
    protected Double sskcs;
    protected Double bqynsfe;
    protected Double bqjmsfe;
    // Held as a String, unlike the Double amounts beside it, so no numeric parsing happens on
    // read. Any arithmetic on it needs an explicit conversion that can fail.
    protected String bqyjsfe;
    protected Double bqybtsfe;
    protected String wdqzdbz;
    protected String rdpzuuid;
    protected String rdzsuuid;
    protected Double ysbse;
    protected String ssjmxzDm;
    protected String phjmxzDm;
    // An optional ratio. Null means it was not sent, which is not the same as zero.
    protected Double phjzbl;
    // Also a String, so the same explicit conversion applies before any calculation.
    protected String phjmse;
    protected String phjmswsxDm;
    // These three values are independent optional strings. The range bounds are not checked for
    // order or format.
    protected String qtgrczbdczjsfft;
    protected String qtgrczbdczlqq;
    protected String qtgrczbdczlqz;
    protected Double qtgrczbdcfthyzjsr;
    // The only required element in this type. The setter still accepts null, and nothing here
    // rejects it before marshalling.
    @XmlElement(required = true)
    protected String bqsfsyxgmyhzc;
    // Last entry of propOrder. Add any new field to that list as well, or JAXBContext creation
    // fails.
    protected String jzzcsyztDm;

    /**
     * è·å?– yssdl å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * è®¾ç½® yssdl å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * è·å?– xh å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getXh() {
        // May return null even though the schema lists this element without minOccurs.
        return xh;
    }

    /**
     * è®¾ç½® xh å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setXh(Integer value) {
        this.xh = value;
    }

    /**
     * è·å?– sybzDm1 å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSybzDm1() {
        return sybzDm1;
    }

    /**
     * è®¾ç½® sybzDm1 å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSybzDm1(String value) {
        this.sybzDm1 = value;
    }

    /**
     * è·å?– sybh1 å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * è®¾ç½® sybh1 å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * è·å?– syzldz å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSyzldz() {
        return syzldz;
    }

    /**
     * è®¾ç½® syzldz å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSyzldz(String value) {
        this.syzldz = value;
    }

    /**
     * è·å?– zsxmDm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * è®¾ç½® zsxmDm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * è·å?– zspmDm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * è®¾ç½® zspmDm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * è·å?– zszmDm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * è®¾ç½® zszmDm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * è·å?– sfkssqq å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSfkssqq() {
        return sfkssqq;
    }

    /**
     * è®¾ç½® sfkssqq å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSfkssqq(String value) {
        this.sfkssqq = value;
    }

    /**
     * è·å?– sfkssqz å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSfkssqz() {
        return sfkssqz;
    }

    /**
     * è®¾ç½® sfkssqz å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSfkssqz(String value) {
        this.sfkssqz = value;
    }

    /**
     * è·å?– ysx å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getYsx() {
        return ysx;
    }

    /**
     * è®¾ç½® ysx å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setYsx(Double value) {
        this.ysx = value;
    }

    /**
     * è·å?– jcx å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJcx() {
        return jcx;
    }

    /**
     * è®¾ç½® jcx å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJcx(Double value) {
        this.jcx = value;
    }

    /**
     * è·å?– jsfyj å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJsfyj() {
        return jsfyj;
    }

    /**
     * è®¾ç½® jsfyj å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJsfyj(Double value) {
        this.jsfyj = value;
    }

    /**
     * è·å?– sflhdwse å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getSflhdwse() {
        return sflhdwse;
    }

    /**
     * è®¾ç½® sflhdwse å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setSflhdwse(Double value) {
        this.sflhdwse = value;
    }

    /**
     * è·å?– sskcs å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * è®¾ç½® sskcs å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    /**
     * è·å?– bqynsfe å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getBqynsfe() {
        // May return null. Unboxing it into a double without a check throws a
        // NullPointerException.
        return bqynsfe;
    }

    /**
     * è®¾ç½® bqynsfe å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setBqynsfe(Double value) {
        this.bqynsfe = value;
    }

    /**
     * è·å?– bqjmsfe å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getBqjmsfe() {
        return bqjmsfe;
    }

    /**
     * è®¾ç½® bqjmsfe å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setBqjmsfe(Double value) {
        this.bqjmsfe = value;
    }

    /**
     * è·å?– bqyjsfe å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getBqyjsfe() {
        // Returns text, not a number. An empty or non-numeric value passes through unchanged.
        return bqyjsfe;
    }

    /**
     * è®¾ç½® bqyjsfe å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBqyjsfe(String value) {
        this.bqyjsfe = value;
    }

    /**
     * è·å?– bqybtsfe å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getBqybtsfe() {
        return bqybtsfe;
    }

    /**
     * è®¾ç½® bqybtsfe å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setBqybtsfe(Double value) {
        this.bqybtsfe = value;
    }

    /**
     * è·å?– wdqzdbz å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getWdqzdbz() {
        return wdqzdbz;
    }

    /**
     * è®¾ç½® wdqzdbz å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWdqzdbz(String value) {
        this.wdqzdbz = value;
    }

    /**
     * è·å?– rdpzuuid å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * è®¾ç½® rdpzuuid å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * è·å?– rdzsuuid å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getRdzsuuid() {
        return rdzsuuid;
    }

    /**
     * è®¾ç½® rdzsuuid å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRdzsuuid(String value) {
        this.rdzsuuid = value;
    }

    /**
     * è·å?– ysbse å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getYsbse() {
        return ysbse;
    }

    /**
     * è®¾ç½® ysbse å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setYsbse(Double value) {
        this.ysbse = value;
    }

    /**
     * è·å?– ssjmxzDm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * è®¾ç½® ssjmxzDm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * è·å?– phjmxzDm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhjmxzDm() {
        return phjmxzDm;
    }

    /**
     * è®¾ç½® phjmxzDm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhjmxzDm(String value) {
        this.phjmxzDm = value;
    }

    /**
     * è·å?– phjzbl å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPhjzbl() {
        return phjzbl;
    }

    /**
     * è®¾ç½® phjzbl å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setPhjzbl(Double value) {
        this.phjzbl = value;
    }

    /**
     * è·å?– phjmse å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhjmse() {
        // Returns text. Convert it explicitly before summing it with the Double amounts.
        return phjmse;
    }

    /**
     * è®¾ç½® phjmse å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhjmse(String value) {
        this.phjmse = value;
    }

    /**
     * è·å?– phjmswsxDm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhjmswsxDm() {
        return phjmswsxDm;
    }

    /**
     * è®¾ç½® phjmswsxDm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhjmswsxDm(String value) {
        this.phjmswsxDm = value;
    }

    /**
     * è·å?– qtgrczbdczjsfft å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getQtgrczbdczjsfft() {
        return qtgrczbdczjsfft;
    }

    /**
     * è®¾ç½® qtgrczbdczjsfft å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQtgrczbdczjsfft(String value) {
        this.qtgrczbdczjsfft = value;
    }

    /**
     * è·å?– qtgrczbdczlqq å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getQtgrczbdczlqq() {
        return qtgrczbdczlqq;
    }

    /**
     * è®¾ç½® qtgrczbdczlqq å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQtgrczbdczlqq(String value) {
        this.qtgrczbdczlqq = value;
    }

    /**
     * è·å?– qtgrczbdczlqz å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getQtgrczbdczlqz() {
        return qtgrczbdczlqz;
    }

    /**
     * è®¾ç½® qtgrczbdczlqz å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQtgrczbdczlqz(String value) {
        this.qtgrczbdczlqz = value;
    }

    /**
     * è·å?– qtgrczbdcfthyzjsr å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getQtgrczbdcfthyzjsr() {
        return qtgrczbdcfthyzjsr;
    }

    /**
     * è®¾ç½® qtgrczbdcfthyzjsr å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setQtgrczbdcfthyzjsr(Double value) {
        this.qtgrczbdcfthyzjsr = value;
    }

    /**
     * è·å?– bqsfsyxgmyhzc å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getBqsfsyxgmyhzc() {
        // May be null if it was never set, despite being required in the schema.
        return bqsfsyxgmyhzc;
    }

    /**
     * è®¾ç½® bqsfsyxgmyhzc å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBqsfsyxgmyhzc(String value) {
        this.bqsfsyxgmyhzc = value;
    }

    /**
     * è·å?– jzzcsyztDm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getJzzcsyztDm() {
        return jzzcsyztDm;
    }

    /**
     * è®¾ç½® jzzcsyztDm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJzzcsyztDm(String value) {
        this.jzzcsyztDm = value;
    }

}
