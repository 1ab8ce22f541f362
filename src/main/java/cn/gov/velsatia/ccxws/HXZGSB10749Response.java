/*
 * Binds the HXZGSB10749Response root element, which carries one cjbz string.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cjbz"})
@XmlRootElement(name = "HXZGSB10749Response")
public class HXZGSB10749Response extends TaxDoc {
    // As with the other required fields here, a missing cjbz element leaves this null after
    // unmarshalling rather than raising an error.
    @XmlElement(required = true)
    protected String cjbz;

    public String getCjbz() {
        return cjbz;
    }

    public void setCjbz(String value) {
        this.cjbz = value;
    }
}
