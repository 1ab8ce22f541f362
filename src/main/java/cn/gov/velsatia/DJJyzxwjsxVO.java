/*
 * Holds nineteen values that JAXB maps to and from XML elements of type DJJyzxwjsxVO. Each field
 * has one getter and one setter that only store and return the reference. The runtime reads and
 * writes the protected fields directly, so the accessors serve Java callers only, and the element
 * order comes from propOrder rather than from field or method order. Seventeen fields are strings,
 * gdslxDm is an Object and flzlGrid is a nested FlzlGrid value. The class can also be written with
 * Java serialization.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields themselves, so a getter or setter added here changes
 * nothing in the XML. Every name in propOrder must match a mapped field exactly. Renaming, adding
 * or removing a field without updating this list makes JAXBContext creation fail with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJyzxwjsxVO", propOrder = {
        "gdslxDm",
        "jkxmDm",
        "jkxmlxDm",
        "jkxmms",
        "jkflbz",
        "gzsxbz",
        "cnsxbz",
        "swjgDm",
        "cddz",
        "jkjgDm",
        "gyxx",
        "flzlGrid",
        "lcswsxDm",
        "slswsxDm",
        "gnmc",
        "srcs",
        "mxxx",
        "csnr",
        "xtgnDm"
})
public class DJJyzxwjsxVO implements Serializable {
    // Fixed at 1 so Java serialization does not derive a UID from the class shape. Streams written
    // before a field change still read, with missing fields left null.
    private static final long serialVersionUID = 1L;
    // required = true only sets minOccurs to 1 in a schema generated from this class. JAXB does
    // not check it when marshalling, so a null field is simply left out of the output. gdslxDm is
    // declared as Object, so its XML side is mapped as anyType, and readers of the value must not
    // assume it is a String.
    @XmlElement(required = true)
    protected Object gdslxDm;
    @XmlElement(required = true)
    protected String jkxmDm;
    @XmlElement(required = true)
    protected String jkxmlxDm;
    @XmlElement(required = true)
    protected String jkxmms;
    @XmlElement(required = true)
    protected String jkflbz;
    @XmlElement(required = true)
    protected String gzsxbz;
    @XmlElement(required = true)
    protected String cnsxbz;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String cddz;
    @XmlElement(required = true)
    protected String jkjgDm;
    @XmlElement(required = true)
    protected String gyxx;
    // flzlGrid is marshalled as a child element whose content is defined by the FlzlGrid type, and
    // a null reference omits the element.
    @XmlElement(required = true)
    protected FlzlGrid flzlGrid;
    @XmlElement(required = true)
    protected String lcswsxDm;
    @XmlElement(required = true)
    protected String slswsxDm;
    @XmlElement(required = true)
    protected String gnmc;
    @XmlElement(required = true)
    protected String srcs;
    @XmlElement(required = true)
    protected String mxxx;
    @XmlElement(required = true)
    protected String csnr;
    // xtgnDm is last in propOrder, so its element is always written after csnr.
    @XmlElement(required = true)
    protected String xtgnDm;

    /*
    *获取gdslxDm属性的属性值。
    */
    public Object getGdslxDm() {
        return gdslxDm;
    }

    /*
    *设置gdslxDm属性的属性值。
    */
    public void setGdslxDm(Object gdslxDm) {
        // Setters store the given reference as is, with no copy, null check or format check. The
        // same holds for every setter below.
        this.gdslxDm = gdslxDm;
    }

    /*
    *获取jkxmDm属性的属性值。
    */
    public String getJkxmDm() {
        return jkxmDm;
    }

    /*
    *设置jkxmDm属性的属性值。
    */
    public void setJkxmDm(String jkxmDm) {
        this.jkxmDm = jkxmDm;
    }

    /*
    *获取jkxmlxDm属性的属性值。
    */
    public String getJkxmlxDm() {
        return jkxmlxDm;
    }

    /*
    *设置jkxmlxDm属性的属性值。
    */
    public void setJkxmlxDm(String jkxmlxDm) {
        this.jkxmlxDm = jkxmlxDm;
    }

    /*
    *获取jkxmms属性的属性值。
    */
    public String getJkxmms() {
        return jkxmms;
    }

    /*
    *设置jkxmms属性的属性值。
    */
    public void setJkxmms(String jkxmms) {
        this.jkxmms = jkxmms;
    }

    /*
    *获取jkflbz属性的属性值。
    */
    public String getJkflbz() {
        return jkflbz;
    }

    /*
    *设置jkflbz属性的属性值。
    */
    public void setJkflbz(String jkflbz) {
        this.jkflbz = jkflbz;
    }

    /*
    *获取gzsxbz属性的属性值。
    */
    public String getGzsxbz() {
        return gzsxbz;
    }

    /*
    *设置gzsxbz属性的属性值。
    */
    public void setGzsxbz(String gzsxbz) {
        this.gzsxbz = gzsxbz;
    }

    /*
    *获取cnsxbz属性的属性值。
    */
    public String getCnsxbz() {
        return cnsxbz;
    }

    /*
    *设置cnsxbz属性的属性值。
    */
    public void setCnsxbz(String cnsxbz) {
        this.cnsxbz = cnsxbz;
    }

    /*
    *获取swjgDm属性的属性值。
    */
    public String getSwjgDm() {
        return swjgDm;
    }

    /*
    *设置swjgDm属性的属性值。
    */
    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    /*
    *获取cddz属性的属性值。
    */
    public String getCddz() {
        return cddz;
    }

    /*
    *设置cddz属性的属性值。
    */
    public void setCddz(String cddz) {
        this.cddz = cddz;
    }

    /*
    *获取jkjgDm属性的属性值。
    */
    public String getJkjgDm() {
        return jkjgDm;
    }

    /*
    *设置jkjgDm属性的属性值。
    */
    public void setJkjgDm(String jkjgDm) {
        this.jkjgDm = jkjgDm;
    }

    /*
    *获取gyxx属性的属性值。
    */
    public String getGyxx() {
        return gyxx;
    }

    /*
    *设置gyxx属性的属性值。
    */
    public void setGyxx(String gyxx) {
        this.gyxx = gyxx;
    }

    /*
    *获取flzlGrid属性的属性值。
    */
    public FlzlGrid getFlzlGrid() {
        return flzlGrid;
    }

    /*
    *设置flzlGrid属性的属性值。
    */
    public void setFlzlGrid(FlzlGrid flzlGrid) {
        this.flzlGrid = flzlGrid;
    }

    /*
    *获取lcswsxDm属性的属性值。
    */
    public String getLcswsxDm() {
        return lcswsxDm;
    }

    /*
    *设置lcswsxDm属性的属性值。
    */
    public void setLcswsxDm(String lcswsxDm) {
        this.lcswsxDm = lcswsxDm;
    }

    /*
    *获取slswsxDm属性的属性值。
    */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /*
    *设置slswsxDm属性的属性值。
    */
    public void setSlswsxDm(String slswsxDm) {
        this.slswsxDm = slswsxDm;
    }

    /*
    *获取gnmc属性的属性值。
    */
    public String getGnmc() {
        return gnmc;
    }

    /*
    *设置gnmc属性的属性值。
    */
    public void setGnmc(String gnmc) {
        this.gnmc = gnmc;
    }

    /*
    *获取srcs属性的属性值。
    */
    public String getSrcs() {
        return srcs;
    }

    /*
    *设置srcs属性的属性值。
    */
    public void setSrcs(String srcs) {
        this.srcs = srcs;
    }

    /*
    *获取mxxx属性的属性值。
    */
    public String getMxxx() {
        return mxxx;
    }

    /*
    *设置mxxx属性的属性值。
    */
    public void setMxxx(String mxxx) {
        this.mxxx = mxxx;
    }

    /*
    *获取csnr属性的属性值。
    */
    public String getCsnr() {
        return csnr;
    }

    /*
    *设置csnr属性的属性值。
    */
    public void setCsnr(String csnr) {
        this.csnr = csnr;
    }

    public String getXtgnDm() {
        return xtgnDm;
    }

    public void setXtgnDm(String xtgnDm) {
        this.xtgnDm = xtgnDm;
    }

}
