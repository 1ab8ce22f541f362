package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * sbsjxxGridlbVo complex typeâ?? Java ç±»ã??
 *
 * <pre>
 * &lt;complexType name="sbsjxxGridlbVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="clpzhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="clsbdm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dwse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnynse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jmse2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bqynse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bqyjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bqybtse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ccuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jsyfs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sybzdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sqwsbbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jsdwsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ssjmxzDm2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jmszmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jmszmbh2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dnyjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cbmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yhpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfysb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yjsfpzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swsxdm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swsxdm2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbsjxxGridlbVo", propOrder = {"ewbhxh", "clpzhm", "clsbdm", "zspmDm", "jsyj", "dwse", "bnynse",
        "jmse", "jmse2", "bqynse", "bqyjse", "bqybtse", "skssqq", "skssqz", "sbqxDm", "nsqxDm", "jkqxDm",
        "zgswskfjDm", "jdxzDm", "ccuuid", "jsyfs", "sybzdm", "yxqq", "sqwsbbz", "jldwDm", "jsdwsl", "ssjmxzDm",
        "ssjmxzDm2", "jmszmbh", "jmszmbh2", "dnyjse", "zszmDm", "cbmc", "yhpzuuid", "sfysb", "yjsfpzhm", "swsxdm1",
        "swsxdm2"})
public class SbsjxxGridlbVo implements Serializable {

    // The id is fixed, so Java serialization does not detect changes to the field list. Keep any
    // stored or remote copies in step by hand when fields change.
    private static final long serialVersionUID = 1L;
    // propOrder names every mapped field and fixes the element order on the wire. Renaming, adding
    // or dropping a field without updating that list makes JAXBContext creation fail. Being a
    // primitive long, this reads as 0 when the element is missing and is always written.
    protected long ewbhxh;
    // The three leading codes are marked required, but the setters accept null. Nothing in this
    // class checks them before marshalling.
    @XmlElement(required = true)
    protected String clpzhm;
    @XmlElement(required = true)
    protected String clsbdm;
    @XmlElement(required = true)
    protected String zspmDm;
    // These three amounts are primitive doubles. A missing element reads as 0.0, and they are
    // always written even if never set, so a zero cannot be told apart from an absent value.
    protected double jsyj;
    protected double dwse;
    protected double bnynse;
    // Optional amounts use Double, so null means the element is left out. Callers that unbox these
    // into double must check for null first, or they get a NullPointerException.
    protected Double jmse;
    protected Double jmse2;
    // Also primitive: it is always present in the output and defaults to 0.0, unlike the optional
    // Double amounts around it.
    protected double bqynse;
    // Optional, so it may be null after unmarshalling whenever the element was not sent.
    protected Double bqyjse;
    // Primitive and always written. Keep this in mind when building a row from scratch: an unset
    // value goes out as 0.0, not as an omitted element.
    protected double bqybtse;
    // The period bounds are plain strings with no parsing here. Order, format and start-before-end
    // are not checked by this class.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // Every field from here to the end of the list is optional. A null String is left out of the
    // output rather than sent as an empty element.
    protected String sbqxDm;
    protected String nsqxDm;
    protected String jkqxDm;
    protected String zgswskfjDm;
    protected String jdxzDm;
    // Identifier fields are opaque strings. Nothing here checks their length or form, and equal
    // values on two rows are not detected.
    protected String ccuuid;
    protected String jsyfs;
    protected String sybzdm;
    protected String yxqq;
    protected String sqwsbbz;
    protected String jldwDm;
    // Optional numeric quantity. Null means absent, and it is independent of the unit code in the
    // field above.
    protected Double jsdwsl;
    // The first and second relief codes are separate optional fields. One can be set without the
    // other, so readers must handle either being null on its own.
    protected String ssjmxzDm;
    protected String ssjmxzDm2;
    protected String jmszmbh;
    protected String jmszmbh2;
    // Optional, like the other Double amounts. It may be null even when the required amounts above
    // are present.
    protected Double dnyjse;
    protected String zszmDm;
    protected String cbmc;
    protected String yhpzuuid;
    protected String sfysb;
    protected String yjsfpzhm;
    protected String swsxdm1;
    // Last entry of propOrder. A new field must be added to that list too, or the JAXB context
    // will not build.
    protected String swsxdm2;

    /**
     * è·å?– ewbhxh å±æ??çš„å€¼ã??
     *
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * è®¾ç½® ewbhxh å±æ??çš„å€¼ã??
     *
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * è·å?– clpzhm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getClpzhm() {
        return clpzhm;
    }

    /**
     * è®¾ç½® clpzhm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClpzhm(String value) {
        this.clpzhm = value;
    }

    /**
     * è·å?– clsbdm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getClsbdm() {
        return clsbdm;
    }

    /**
     * è®¾ç½® clsbdm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClsbdm(String value) {
        this.clsbdm = value;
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
     * è·å?– jsyj å±æ??çš„å€¼ã??
     *
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * è®¾ç½® jsyj å±æ??çš„å€¼ã??
     *
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * è·å?– dwse å±æ??çš„å€¼ã??
     *
     */
    public double getDwse() {
        return dwse;
    }

    /**
     * è®¾ç½® dwse å±æ??çš„å€¼ã??
     *
     */
    public void setDwse(double value) {
        this.dwse = value;
    }

    /**
     * è·å?– bnynse å±æ??çš„å€¼ã??
     *
     */
    public double getBnynse() {
        return bnynse;
    }

    /**
     * è®¾ç½® bnynse å±æ??çš„å€¼ã??
     *
     */
    public void setBnynse(double value) {
        this.bnynse = value;
    }

    /**
     * è·å?– jmse å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJmse() {
        // May return null. Unboxing the result straight into a double throws a
        // NullPointerException when the element was not sent.
        return jmse;
    }

    /**
     * è®¾ç½® jmse å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJmse(Double value) {
        // Passing null clears the value, so the element is omitted on the next marshal.
        this.jmse = value;
    }

    /**
     * è·å?– jmse2 å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJmse2() {
        return jmse2;
    }

    /**
     * è®¾ç½® jmse2 å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJmse2(Double value) {
        this.jmse2 = value;
    }

    /**
     * è·å?– bqynse å±æ??çš„å€¼ã??
     *
     */
    public double getBqynse() {
        return bqynse;
    }

    /**
     * è®¾ç½® bqynse å±æ??çš„å€¼ã??
     *
     */
    public void setBqynse(double value) {
        this.bqynse = value;
    }

    /**
     * è·å?– bqyjse å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getBqyjse() {
        // May return null, unlike the primitive amount getters in this class, which always return
        // a number.
        return bqyjse;
    }

    /**
     * è®¾ç½® bqyjse å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setBqyjse(Double value) {
        this.bqyjse = value;
    }

    /**
     * è·å?– bqybtse å±æ??çš„å€¼ã??
     *
     */
    public double getBqybtse() {
        return bqybtse;
    }

    /**
     * è®¾ç½® bqybtse å±æ??çš„å€¼ã??
     *
     */
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    /**
     * è·å?– skssqq å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * è®¾ç½® skssqq å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * è·å?– skssqz å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * è®¾ç½® skssqz å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * è·å?– sbqxDm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * è®¾ç½® sbqxDm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * è·å?– nsqxDm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * è®¾ç½® nsqxDm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * è·å?– jkqxDm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * è®¾ç½® jkqxDm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * è·å?– zgswskfjDm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * è®¾ç½® zgswskfjDm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * è·å?– jdxzDm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * è®¾ç½® jdxzDm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * è·å?– ccuuid å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getCcuuid() {
        return ccuuid;
    }

    /**
     * è®¾ç½® ccuuid å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCcuuid(String value) {
        this.ccuuid = value;
    }

    /**
     * è·å?– jsyfs å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getJsyfs() {
        return jsyfs;
    }

    /**
     * è®¾ç½® jsyfs å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJsyfs(String value) {
        this.jsyfs = value;
    }

    /**
     * è·å?– sybzdm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSybzdm() {
        return sybzdm;
    }

    /**
     * è®¾ç½® sybzdm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSybzdm(String value) {
        this.sybzdm = value;
    }

    /**
     * è·å?– yxqq å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * è®¾ç½® yxqq å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * è·å?– sqwsbbz å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSqwsbbz() {
        return sqwsbbz;
    }

    /**
     * è®¾ç½® sqwsbbz å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSqwsbbz(String value) {
        this.sqwsbbz = value;
    }

    /**
     * è·å?– jldwDm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * è®¾ç½® jldwDm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * è·å?– jsdwsl å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJsdwsl() {
        // May return null when no quantity was sent.
        return jsdwsl;
    }

    /**
     * è®¾ç½® jsdwsl å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJsdwsl(Double value) {
        this.jsdwsl = value;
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
     * è·å?– ssjmxzDm2 å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsjmxzDm2() {
        return ssjmxzDm2;
    }

    /**
     * è®¾ç½® ssjmxzDm2 å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsjmxzDm2(String value) {
        this.ssjmxzDm2 = value;
    }

    /**
     * è·å?– jmszmbh å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmszmbh() {
        return jmszmbh;
    }

    /**
     * è®¾ç½® jmszmbh å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmszmbh(String value) {
        this.jmszmbh = value;
    }

    /**
     * è·å?– jmszmbh2 å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmszmbh2() {
        return jmszmbh2;
    }

    /**
     * è®¾ç½® jmszmbh2 å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmszmbh2(String value) {
        this.jmszmbh2 = value;
    }

    /**
     * è·å?– dnyjse å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getDnyjse() {
        // May return null; check before doing arithmetic with it.
        return dnyjse;
    }

    /**
     * è®¾ç½® dnyjse å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setDnyjse(Double value) {
        this.dnyjse = value;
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
     * è·å?– cbmc å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getCbmc() {
        return cbmc;
    }

    /**
     * è®¾ç½® cbmc å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCbmc(String value) {
        this.cbmc = value;
    }

    /**
     * è·å?– yhpzuuid å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * è®¾ç½® yhpzuuid å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * è·å?– sfysb å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSfysb() {
        return sfysb;
    }

    /**
     * è®¾ç½® sfysb å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSfysb(String value) {
        this.sfysb = value;
    }

    /**
     * è·å?– yjsfpzhm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getYjsfpzhm() {
        return yjsfpzhm;
    }

    /**
     * è®¾ç½® yjsfpzhm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYjsfpzhm(String value) {
        this.yjsfpzhm = value;
    }

    /**
     * è·å?– swsxdm1 å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSwsxdm1() {
        return swsxdm1;
    }

    /**
     * è®¾ç½® swsxdm1 å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSwsxdm1(String value) {
        this.swsxdm1 = value;
    }

    /**
     * è·å?– swsxdm2 å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSwsxdm2() {
        return swsxdm2;
    }

    /**
     * è®¾ç½® swsxdm2 å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSwsxdm2(String value) {
        this.swsxdm2 = value;
    }

}
