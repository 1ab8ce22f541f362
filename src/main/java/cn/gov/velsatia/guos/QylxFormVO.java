/*
 * Holds two string values, qylxDm and slsdljt, that JAXB binds by field to the XML type qylxFormVO
 * and writes as elements in that order.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qylxFormVO", propOrder = {
        "qylxDm",
        "slsdljt"
})
public class QylxFormVO {
    // Both fields are marked required for the schema, but the setters still accept null.
    @XmlElement(required = true)
    protected String qylxDm;
    @XmlElement(required = true)
    protected String slsdljt;

    public String getQylxDm() {
        return qylxDm;
    }

    public void setQylxDm(String qylxDm) {
        this.qylxDm = qylxDm;
    }

    public String getSlsdljt() {
        return slsdljt;
    }

    public void setSlsdljt(String slsdljt) {
        this.slsdljt = slsdljt;
    }
}
