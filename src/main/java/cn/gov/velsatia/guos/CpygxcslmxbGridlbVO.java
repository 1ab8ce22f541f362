/*
 * Binds one row of a string ylxh and five Doubles to a cpygxcslmxbGridlbVO XML element, in
 * propOrder order; values pass through the accessors unchanged.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpygxcslmxbGridlbVO", propOrder = {
    "ylxh",
    "qckcl",
    "bqgjl",
    "bqcklYsxsl",
    "bqcklYkcsl",
    "qmkcl"
})
public class CpygxcslmxbGridlbVO {

    // No field has XmlElement, so each element is optional in the schema, unlike the required list
    // that holds these rows in CpygxcslmxbGrid.
    protected String ylxh;
    // The Doubles are wrappers, so null omits the element and an absent element reads back as
    // null; unboxing a getter result needs a null check.
    protected Double qckcl;
    protected Double bqgjl;
    protected Double bqcklYsxsl;
    protected Double bqcklYkcsl;
    protected Double qmkcl;

    public String getYlxh() {
        return ylxh;
    }

    public void setYlxh(String value) {
        this.ylxh = value;
    }

    public Double getQckcl() {
        return qckcl;
    }

    public void setQckcl(Double value) {
        this.qckcl = value;
    }

    public Double getBqgjl() {
        return bqgjl;
    }

    public void setBqgjl(Double value) {
        this.bqgjl = value;
    }

    public Double getBqcklYsxsl() {
        return bqcklYsxsl;
    }

    public void setBqcklYsxsl(Double value) {
        this.bqcklYsxsl = value;
    }

    public Double getBqcklYkcsl() {
        return bqcklYkcsl;
    }

    public void setBqcklYkcsl(Double value) {
        this.bqcklYkcsl = value;
    }

    public Double getQmkcl() {
        return qmkcl;
    }

    public void setQmkcl(Double value) {
        this.qmkcl = value;
    }

}
