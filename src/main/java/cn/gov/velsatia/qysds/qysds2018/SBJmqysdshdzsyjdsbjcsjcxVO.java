/*
 * JAXB-bound type that adds one string element, sfyjdndsbDm, after the fields inherited from
 * SBNsrxxJhVO; with FIELD access, JAXB reads and writes the field directly rather than through the
 * accessors.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBJmqysdshdzsyjdsbjcsjcxVO", propOrder = {
    "sfyjdndsbDm"
})
public class SBJmqysdshdzsyjdsbjcsjcxVO extends SBNsrxxJhVO {

    // required only marks the element as mandatory in generated schema; without schema validation,
    // a null value is still accepted.
    @XmlElement(required = true)
    protected String sfyjdndsbDm;

    public String getSfyjdndsbDm() {
        return sfyjdndsbDm;
    }

    /**
     * 设置 sfyjdndsbDm 的值。
     *
     * @param value
     *     允许的对象为
     *     {@link String }
     *
     */
    public void setSfyjdndsbDm(String value) {
        this.sfyjdndsbDm = value;
    }

}
