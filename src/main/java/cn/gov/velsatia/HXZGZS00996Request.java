/*
 * Request carrying a single required djxh value, bound by field access to the root element
 * HXZGZS00996Request; the setter stores it as given.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh"})
@XmlRootElement(name = "HXZGZS00996Request")
public class HXZGZS00996Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null djxh is not rejected here; the element is simply left out of the marshalled XML.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * @return 获取登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value 登记序号
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
