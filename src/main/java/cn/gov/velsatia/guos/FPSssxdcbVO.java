/*
 * Holds one XML record of twenty-two text elements for JAXB to read and write, with no numeric or
 * nested types. Every field is a plain String whose getter and setter store and return it
 * unchanged, so the object imposes no rules beyond its annotations. Because all elements are both
 * required and nillable, marshalled output always contains all twenty-two elements in propOrder
 * sequence, each either holding text or marked nil.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields themselves, so checks placed in setters never see unmarshalled
 * data. Output element order follows propOrder, not field declaration order. Adding a field
 * without adding it to propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcbVO", propOrder = {
    "sjgsdq",
    "bsrgddh",
    "fddbryddh",
    "djxh",
    "bsrxm",
    "sffk",
    "dcryqtqksm",
    "dcjsrq",
    "lsrwbh",
    "sssxdcuuid",
    "dybz",
    "dcjlDm",
    "fddbrgddh",
    "fddbrxm",
    "dcrq",
    "dcrDm",
    "dcswjgDm",
    "lrrDm",
    "dcjlsm",
    "bsryddh",
    "xgrDm",
    "rwbh"
})
public class FPSssxdcbVO {

    // Every field is a required, nillable String. Null is written as an element marked
    // xsi:nil="true" and reads back as null. An empty element reads back as an empty string, so
    // callers must treat null and "" as different values.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Declaration order matches propOrder here, but only propOrder decides the output. Reordering
    // the fields alone changes nothing in the written XML.
    @XmlElement(required = true, nillable = true)
    protected String bsrgddh;
    @XmlElement(required = true, nillable = true)
    protected String fddbryddh;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String bsrxm;
    // No length limit or set of allowed values is applied to any field, so an element holding any
    // text unmarshals into its String as is.
    @XmlElement(required = true, nillable = true)
    protected String sffk;
    @XmlElement(required = true, nillable = true)
    protected String dcryqtqksm;
    // Kept as text with no format check. Ordering or comparing these values works only on the
    // characters as given.
    @XmlElement(required = true, nillable = true)
    protected String dcjsrq;
    @XmlElement(required = true, nillable = true)
    protected String lsrwbh;
    // Kept as plain text. Nothing checks that the value is unique or well formed, so two records
    // may carry the same value.
    @XmlElement(required = true, nillable = true)
    protected String sssxdcuuid;
    @XmlElement(required = true, nillable = true)
    protected String dybz;
    @XmlElement(required = true, nillable = true)
    protected String dcjlDm;
    @XmlElement(required = true, nillable = true)
    protected String fddbrgddh;
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;
    // Held as text like dcjsrq, with no parsing, so comparing dcrq with dcjsrq is a plain string
    // comparison. For example, "9" sorts after "10" because '9' is greater than '1'.
    @XmlElement(required = true, nillable = true)
    protected String dcrq;
    @XmlElement(required = true, nillable = true)
    protected String dcrDm;
    @XmlElement(required = true, nillable = true)
    protected String dcswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String dcjlsm;
    @XmlElement(required = true, nillable = true)
    protected String bsryddh;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // The last entry in propOrder, so this element is always written after all the others.
    @XmlElement(required = true, nillable = true)
    protected String rwbh;

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        // Returns null when the element was nil or never set.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        // Accepts null, which is written as a nil element because the element is required.
        this.sjgsdq = value;
    }

    /**
     * 获取bsrgddh属性的值。
     * 
     */
    public String getBsrgddh() {
        return bsrgddh;
    }

    /**
     * 设置bsrgddh属性的值。
     * 
     */
    public void setBsrgddh(String value) {
        // The caller does not need to escape characters such as < and &, because the marshaller
        // escapes them when writing.
        this.bsrgddh = value;
    }

    /**
     * 获取fddbryddh属性的值。
     * 
     */
    public String getFddbryddh() {
        return fddbryddh;
    }

    /**
     * 设置fddbryddh属性的值。
     * 
     */
    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取bsrxm属性的值。
     * 
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * 设置bsrxm属性的值。
     * 
     */
    public void setBsrxm(String value) {
        // Whitespace is kept as given, since String-bound text is not trimmed on input or output.
        this.bsrxm = value;
    }

    /**
     * 获取sffk属性的值。
     * 
     */
    public String getSffk() {
        return sffk;
    }

    /**
     * 设置sffk属性的值。
     * 
     */
    public void setSffk(String value) {
        this.sffk = value;
    }

    /**
     * 获取dcryqtqksm属性的值。
     * 
     */
    public String getDcryqtqksm() {
        return dcryqtqksm;
    }

    /**
     * 设置dcryqtqksm属性的值。
     * 
     */
    public void setDcryqtqksm(String value) {
        this.dcryqtqksm = value;
    }

    /**
     * 获取dcjsrq属性的值。
     * 
     */
    public String getDcjsrq() {
        // Returns the text exactly as read. Callers that need another type must convert it
        // themselves and handle the null that a nil element produces.
        return dcjsrq;
    }

    /**
     * 设置dcjsrq属性的值。
     * 
     */
    public void setDcjsrq(String value) {
        this.dcjsrq = value;
    }

    /**
     * 获取lsrwbh属性的值。
     * 
     */
    public String getLsrwbh() {
        return lsrwbh;
    }

    /**
     * 设置lsrwbh属性的值。
     * 
     */
    public void setLsrwbh(String value) {
        this.lsrwbh = value;
    }

    /**
     * 获取sssxdcuuid属性的值。
     * 
     */
    public String getSssxdcuuid() {
        return sssxdcuuid;
    }

    /**
     * 设置sssxdcuuid属性的值。
     * 
     */
    public void setSssxdcuuid(String value) {
        this.sssxdcuuid = value;
    }

    /**
     * 获取dybz属性的值。
     * 
     */
    public String getDybz() {
        return dybz;
    }

    /**
     * 设置dybz属性的值。
     * 
     */
    public void setDybz(String value) {
        // Stores any text. An empty string is written as an empty element, not as nil.
        this.dybz = value;
    }

    /**
     * 获取dcjlDm属性的值。
     * 
     */
    public String getDcjlDm() {
        return dcjlDm;
    }

    /**
     * 设置dcjlDm属性的值。
     * 
     */
    public void setDcjlDm(String value) {
        this.dcjlDm = value;
    }

    /**
     * 获取fddbrgddh属性的值。
     * 
     */
    public String getFddbrgddh() {
        return fddbrgddh;
    }

    /**
     * 设置fddbrgddh属性的值。
     * 
     */
    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    /**
     * 获取fddbrxm属性的值。
     * 
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     * 
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取dcrq属性的值。
     * 
     */
    public String getDcrq() {
        return dcrq;
    }

    /**
     * 设置dcrq属性的值。
     * 
     */
    public void setDcrq(String value) {
        // No parsing or validation happens here. The string is stored exactly as passed.
        this.dcrq = value;
    }

    /**
     * 获取dcrDm属性的值。
     * 
     */
    public String getDcrDm() {
        // Code values such as dcrDm and dcswjgDm are stored as given, and nothing here checks them
        // against a code list.
        return dcrDm;
    }

    /**
     * 设置dcrDm属性的值。
     * 
     */
    public void setDcrDm(String value) {
        this.dcrDm = value;
    }

    /**
     * 获取dcswjgDm属性的值。
     * 
     */
    public String getDcswjgDm() {
        return dcswjgDm;
    }

    /**
     * 设置dcswjgDm属性的值。
     * 
     */
    public void setDcswjgDm(String value) {
        this.dcswjgDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String value) {
        // Shares its element name with lrrDm in the other records, but here a null is always
        // written as nil rather than dropped.
        this.lrrDm = value;
    }

    /**
     * 获取dcjlsm属性的值。
     * 
     */
    public String getDcjlsm() {
        return dcjlsm;
    }

    /**
     * 设置dcjlsm属性的值。
     * 
     */
    public void setDcjlsm(String value) {
        this.dcjlsm = value;
    }

    /**
     * 获取bsryddh属性的值。
     * 
     */
    public String getBsryddh() {
        return bsryddh;
    }

    /**
     * 设置bsryddh属性的值。
     * 
     */
    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取rwbh属性的值。
     * 
     */
    public String getRwbh() {
        // rwbh and lsrwbh are separate elements, and setting one never changes the other.
        return rwbh;
    }

    /**
     * 设置rwbh属性的值。
     * 
     */
    public void setRwbh(String value) {
        // Setters may be called in any order, because output order comes from propOrder and not
        // from the order of the calls.
        this.rwbh = value;
    }

}
