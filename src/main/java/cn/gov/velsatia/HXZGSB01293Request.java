package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbNsrxxJhVO"
	})
@XmlRootElement(name = "HXZGSB01293Request")
public class HXZGSB01293Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The annotation names the element SBNsrxxJhVO, but propOrder must still list the field name
    // sbNsrxxJhVO. Renaming the field without updating propOrder breaks JAXB context creation.
    @XmlElement(name = "SBNsrxxJhVO", required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

    /**
     * 获取sbNsrxxJhVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getSBNsrxxJhVO() {
	return sbNsrxxJhVO;
    }

    /**
     * 设置sbNsrxxJhVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setSBNsrxxJhVO(SBNsrxxJhVO value) {
	this.sbNsrxxJhVO = value;
    }

}
