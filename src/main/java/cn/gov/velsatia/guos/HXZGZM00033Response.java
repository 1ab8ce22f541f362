/*
 * Returns one WcjyzmkjWjzxxGrid under the HXZGZM00033Response root element; JAXB fills the field
 * during unmarshalling and callers read it through the getter.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "wcjyzmkjWjzxxGrid"
})
@XmlRootElement(name = "HXZGZM00033Response")
public class HXZGZM00033Response extends TaxDoc {

    // The element name defaults to the field name wcjyzmkjWjzxxGrid, so renaming the field changes
    // the XML tag, and the matching propOrder entry must change with it.
    @XmlElement(required = true)
    protected WcjyzmkjWjzxxGrid wcjyzmkjWjzxxGrid;

    /**
     * 获取wcjyzmkjWjzxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WcjyzmkjWjzxxGrid }
     *     
     */
    public WcjyzmkjWjzxxGrid getWcjyzmkjWjzxxGrid() {
        return wcjyzmkjWjzxxGrid;
    }

    /**
     * 设置wcjyzmkjWjzxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyzmkjWjzxxGrid }
     *     
     */
    public void setWcjyzmkjWjzxxGrid(WcjyzmkjWjzxxGrid value) {
        this.wcjyzmkjWjzxxGrid = value;
    }

}
