/*
 * Holds one detail row as a plain data carrier with no logic beyond reading and writing fields.
 * JAXB maps it to and from XML, and Java serialization can also write it. Because of field access,
 * JAXB reads and writes the fields directly, so the getters and setters serve only Java callers.
 * XML element order follows the propOrder list, not the field declaration order. Every field is a
 * required, nillable element, so a null value is written as an element marked xsi:nil rather than
 * left out.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 房屋用品核销申请明细VO实体对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFwyphxsqMxVO", propOrder = {
        "sjgsdq",
        "fwypDm",
        "fwhxmxuuid",
        "dwslDm",
        "sysl2",
        "sqhxsl",
        "fwypgg",
        "lrrDm",
        "xgrDm",
        "fwhxuuid"
})
public class FPFwyphxsqMxVO  implements Serializable {
    // Fixed at 1, so adding or removing fields alone does not cause a class-mismatch error when
    // older serialized data is read; fields absent from the stream come back as null.
    private final static long serialVersionUID = 1L;
    // 省数据归属地区
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // 房屋用品代码
    @XmlElement(required = true, nillable = true)
    protected String fwypDm;
    // 房屋核销明细UUID
    @XmlElement(required = true, nillable = true)
    protected String fwhxmxuuid;
    // 单位数量代码
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    // 使用量（2）
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sysl2;
    // 申请核销数量
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqhxsl;
    // 房屋用品规格
    @XmlElement(required = true, nillable = true)
    protected String fwypgg;
    // 录入人代码
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // 修改人代码
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // 房屋核销UUID
    @XmlElement(required = true, nillable = true)
    protected String fwhxuuid;

    // Each element name is taken from its field name, so renaming a field renames the XML element
    // and must be matched by the same change in propOrder, or JAXB rejects the class when the
    // context is built.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getFwypDm() {
        return fwypDm;
    }

    public void setFwypDm(String fwypDm) {
        this.fwypDm = fwypDm;
    }

    public String getFwhxmxuuid() {
        return fwhxmxuuid;
    }

    public void setFwhxmxuuid(String fwhxmxuuid) {
        this.fwhxmxuuid = fwhxmxuuid;
    }

    public String getDwslDm() {
        return dwslDm;
    }

    public void setDwslDm(String dwslDm) {
        this.dwslDm = dwslDm;
    }

    // Returns the boxed value, which is null when the element arrived as nil or was never set, so
    // a caller that unboxes it to a long must check for null first.
    public Long getSysl2() {
        return sysl2;
    }

    public void setSysl2(Long sysl2) {
        this.sysl2 = sysl2;
    }

    // A nil sqhxsl element unmarshals to null here, not to 0.0, and a null set here is written
    // back as a nil element.
    public Double getSqhxsl() {
        return sqhxsl;
    }

    public void setSqhxsl(Double sqhxsl) {
        this.sqhxsl = sqhxsl;
    }

    public String getFwypgg() {
        return fwypgg;
    }

    public void setFwypgg(String fwypgg) {
        this.fwypgg = fwypgg;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getFwhxuuid() {
        return fwhxuuid;
    }

    public void setFwhxuuid(String fwhxuuid) {
        this.fwhxuuid = fwhxuuid;
    }
}
