/*
 * JAXB root element HXZGZS10376Request carrying three required string children, swjgDm, djxh and
 * swryDm, written in that order; values pass through without any check.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order on output follows this propOrder, not the order of the field declarations or
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "swjgDm",
                "djxh",
                "swryDm"
        })
@XmlRootElement(name = "HXZGZS10376Request")
public class HXZGZS10376Request extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;
    // As with the other two fields, required=true is not enforced at runtime, so a null value just
    // drops the element.
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String swryDm;

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSwryDm() {
        return swryDm;
    }

    public void setSwryDm(String swryDm) {
        this.swryDm = swryDm;
    }
}
