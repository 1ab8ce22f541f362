/*
 * Wraps a single WcjyzmkjWjzxxGrid2 under the HXZGZM00008Response root element; the 00033 response
 * uses the same element name with the WcjyzmkjWjzxxGrid type instead, so the two are not
 * interchangeable.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wcjyzmkjWjzxxGrid"})
@XmlRootElement(name = "HXZGZM00008Response")
public class HXZGZM00008Response extends TaxDoc {

    // Required in the schema, yet null until JAXB fills it during unmarshalling or a caller uses
    // the setter.
    @XmlElement(required = true)
    protected WcjyzmkjWjzxxGrid2 wcjyzmkjWjzxxGrid;

    /**
     * 获取wcjyzmkjWjzxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WcjyzmkjWjzxxGrid2 }
     *     
     */
    public WcjyzmkjWjzxxGrid2 getWcjyzmkjWjzxxGrid() {
        return wcjyzmkjWjzxxGrid;
    }

    /**
     * 设置wcjyzmkjWjzxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyzmkjWjzxxGrid2 }
     *     
     */
    public void setWcjyzmkjWjzxxGrid(WcjyzmkjWjzxxGrid2 value) {
        this.wcjyzmkjWjzxxGrid = value;
    }

}
