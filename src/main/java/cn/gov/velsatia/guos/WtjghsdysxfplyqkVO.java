/*
 * Flat JAXB value object of sixteen scalar fields, each written as a child element in propOrder
 * sequence, which matches the field declaration order. Numbers use boxed Double or Long, so a null
 * means the element is left out or was absent. Getters and setters pass values through unchanged,
 * with no validation or derivation.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every propOrder entry must name a field. Renaming a field without updating this list makes
 * creation of the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WtjghsdysxfplyqkVO", propOrder = {
    "xgrDm",
    "sysl",
    "sphfwssflbm",
    "bqwtjgshsl",
    "bqjcsl",
    "sqkcsl",
    "sbuuid",
    "zspmDm",
    "sjtbSj",
    "pzxh",
    "lrrDm",
    "bqwtjgshzjjgsl",
    "uuid",
    "sjgsdq",
    "bqwtjgshyylxscsl",
    "ysxfpmc"
})
public class WtjghsdysxfplyqkVO {

    protected String xgrDm;
    // The Double fields round-trip through xs:double text, so long decimal values come back as
    // binary floating-point approximations rather than exact decimals.
    protected Double sysl;
    protected String sphfwssflbm;
    protected Double bqwtjgshsl;
    // Unlike the neighbouring quantities this is a Long, so an element holding a fractional number
    // will not parse into it.
    protected Long bqjcsl;
    protected Double sqkcsl;
    // sbuuid, pzxh, lrrDm, uuid and sjgsdq are the five elements marked required. The flag affects
    // only schema generation, and their setters still accept null.
    @XmlElement(required = true)
    protected String sbuuid;
    protected String zspmDm;
    // Kept as a plain String, so whatever format the document uses passes through unparsed.
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String lrrDm;
    protected Double bqwtjgshzjjgsl;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected Double bqwtjgshyylxscsl;
    protected String ysxfpmc;


    public String getXgrDm() {
        return xgrDm;
    }


    public void setXgrDm(String value) {
        this.xgrDm = value;
    }


    public Double getSysl() {
        return sysl;
    }


    public void setSysl(Double value) {
        this.sysl = value;
    }


    public String getSphfwssflbm() {
        return sphfwssflbm;
    }


    public void setSphfwssflbm(String value) {
        this.sphfwssflbm = value;
    }


    public Double getBqwtjgshsl() {
        return bqwtjgshsl;
    }


    public void setBqwtjgshsl(Double value) {
        this.bqwtjgshsl = value;
    }


    public Long getBqjcsl() {
        return bqjcsl;
    }


    public void setBqjcsl(Long value) {
        this.bqjcsl = value;
    }


    public Double getSqkcsl() {
        return sqkcsl;
    }


    public void setSqkcsl(Double value) {
        this.sqkcsl = value;
    }


    public String getSbuuid() {
        return sbuuid;
    }


    public void setSbuuid(String value) {
        this.sbuuid = value;
    }


    public String getZspmDm() {
        return zspmDm;
    }


    public void setZspmDm(String value) {
        this.zspmDm = value;
    }


    public String getSjtbSj() {
        return sjtbSj;
    }


    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }


    public String getPzxh() {
        return pzxh;
    }


    public void setPzxh(String value) {
        this.pzxh = value;
    }


    public String getLrrDm() {
        return lrrDm;
    }


    public void setLrrDm(String value) {
        this.lrrDm = value;
    }


    public Double getBqwtjgshzjjgsl() {
        return bqwtjgshzjjgsl;
    }


    public void setBqwtjgshzjjgsl(Double value) {
        this.bqwtjgshzjjgsl = value;
    }


    public String getUuid() {
        return uuid;
    }


    public void setUuid(String value) {
        this.uuid = value;
    }


    public String getSjgsdq() {
        return sjgsdq;
    }


    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }


    public Double getBqwtjgshyylxscsl() {
        return bqwtjgshyylxscsl;
    }


    public void setBqwtjgshyylxscsl(Double value) {
        this.bqwtjgshyylxscsl = value;
    }


    public String getYsxfpmc() {
        return ysxfpmc;
    }


    public void setYsxfpmc(String value) {
        this.ysxfpmc = value;
    }

}
