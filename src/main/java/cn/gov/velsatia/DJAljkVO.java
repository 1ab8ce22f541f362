/*
 * Holds nineteen values that JAXB binds one-to-one to XML elements named after the fields, written
 * in the order propOrder fixes. With FIELD access, JAXB reads and writes the fields directly, so
 * the getters and setters take no part in binding. They only let callers fill the bean before
 * marshalling or read it after unmarshalling. Renaming a field changes the element name it
 * produces and accepts.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly once. A new field left out of the list, or a
 * listed name with no matching field, makes creating a JAXBContext for this class fail, and
 * reordering the list reorders the output elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DJAljkVO",
        propOrder = {"gdslxDm", "jkxmDm", "jkxmlxDm", "jkxmms", "jkflbz", "gzsxbz", "cnsxbz", "swjgDm", "cddz", "jkjgDm", "gyxx", "flzlGrid", "lcswsxDm", "slswsxDm", "gnmc", "srcs", "mxxx", "csnr", "xtgnDm"}
)
public class DJAljkVO implements Serializable {
    // Fixed at 1, so Java deserialization accepts streams written before or after a change to the
    // fields; any field missing from the stream comes back null rather than being rejected.
    private static final long serialVersionUID = 1L;
    // Typed as Object, so JAXB maps this element to xs:anyType and marshals the value by its
    // runtime class. required = true only marks the element mandatory in a generated schema.
    // Without schema validation, a null field is simply left out when marshalling, and a missing
    // element leaves the field null when unmarshalling; the same holds for every required field
    // below.
    @XmlElement(
            required = true
    )
    protected Object gdslxDm;
    @XmlElement(
            required = true
    )
    protected String jkxmDm;
    @XmlElement(
            required = true
    )
    protected String jkxmlxDm;
    @XmlElement(
            required = true
    )
    protected String jkxmms;
    @XmlElement(
            required = true
    )
    protected String jkflbz;
    @XmlElement(
            required = true
    )
    protected String gzsxbz;
    @XmlElement(
            required = true
    )
    protected String cnsxbz;
    @XmlElement(
            required = true
    )
    protected String swjgDm;
    @XmlElement(
            required = true
    )
    protected String cddz;
    @XmlElement(
            required = true
    )
    protected String jkjgDm;
    @XmlElement(
            required = true
    )
    protected String gyxx;
    // Nested complex element whose content is bound by FlzlGrid's own JAXB mapping; as with the
    // string fields, a null value leaves the element out.
    @XmlElement(
            required = true
    )
    protected FlzlGrid flzlGrid;
    @XmlElement(
            required = true
    )
    protected String lcswsxDm;
    @XmlElement(
            required = true
    )
    protected String slswsxDm;
    @XmlElement(
            required = true
    )
    protected String gnmc;
    @XmlElement(
            required = true
    )
    protected String srcs;
    @XmlElement(
            required = true
    )
    protected String mxxx;
    @XmlElement(
            required = true
    )
    protected String csnr;
    @XmlElement(
            required = true
    )
    protected String xtgnDm;

    // When the incoming element carries no xsi:type that the context knows, JAXB unmarshals it as
    // a DOM Element rather than a string, so callers should not assume a String here.
    public Object getGdslxDm() {
        return this.gdslxDm;
    }

    // Accepts any object, but marshalling fails if its runtime class is neither a type JAXB maps
    // by default nor a class known to the JAXBContext.
    public void setGdslxDm(Object value) {
        this.gdslxDm = value;
    }

    public String getJkxmDm() {
        return this.jkxmDm;
    }

    public void setJkxmDm(String value) {
        this.jkxmDm = value;
    }

    public String getJkxmlxDm() {
        return this.jkxmlxDm;
    }

    public void setJkxmlxDm(String value) {
        this.jkxmlxDm = value;
    }

    public String getJkxmms() {
        return this.jkxmms;
    }

    public void setJkxmms(String value) {
        this.jkxmms = value;
    }

    public String getJkflbz() {
        return this.jkflbz;
    }

    public void setJkflbz(String value) {
        this.jkflbz = value;
    }

    public String getGzsxbz() {
        return this.gzsxbz;
    }

    public void setGzsxbz(String value) {
        this.gzsxbz = value;
    }

    public String getCnsxbz() {
        return this.cnsxbz;
    }

    public void setCnsxbz(String value) {
        this.cnsxbz = value;
    }

    public String getSwjgDm() {
        return this.swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getCddz() {
        return this.cddz;
    }

    public void setCddz(String value) {
        this.cddz = value;
    }

    public String getJkjgDm() {
        return this.jkjgDm;
    }

    public void setJkjgDm(String value) {
        this.jkjgDm = value;
    }

    public String getGyxx() {
        return this.gyxx;
    }

    public void setGyxx(String value) {
        this.gyxx = value;
    }

    // Returns the stored reference rather than a copy, so changes made through it alter this bean.
    public FlzlGrid getFlzlGrid() {
        return this.flzlGrid;
    }

    public void setFlzlGrid(FlzlGrid value) {
        this.flzlGrid = value;
    }

    public String getLcswsxDm() {
        return this.lcswsxDm;
    }

    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
    }

    public String getSlswsxDm() {
        return this.slswsxDm;
    }

    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    public String getGnmc() {
        return this.gnmc;
    }

    public void setGnmc(String value) {
        this.gnmc = value;
    }

    public String getSrcs() {
        return this.srcs;
    }

    public void setSrcs(String value) {
        this.srcs = value;
    }

    public String getMxxx() {
        return this.mxxx;
    }

    public void setMxxx(String value) {
        this.mxxx = value;
    }

    public String getCsnr() {
        return this.csnr;
    }

    public void setCsnr(String value) {
        this.csnr = value;
    }

    public String getXtgnDm() {
        return this.xtgnDm;
    }

    // xtgnDm is last in propOrder, so its element is written after all the others.
    public void setXtgnDm(String value) {
        this.xtgnDm = value;
    }
}
