package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wtxysdjxx"
})
@XmlRootElement(name = "HXZGDJ00120Response")
public class HXZGDJ00120Response
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is named wtxysdjxx after the field, not after the type WtxysdjVO, so renaming
    // the field renames the element. A missing element unmarshals to null.
    @XmlElement(required = true)
    protected WtxysdjVO wtxysdjxx;

    /**
     * Gets the value of the wtxysdjxx property.
     * 
     * @return
     *     possible object is
     *     {@link WtxysdjVO }
     *     
     */
    public WtxysdjVO getWtxysdjxx() {
        return wtxysdjxx;
    }

    /**
     * Sets the value of the wtxysdjxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link WtxysdjVO }
     *     
     */
    public void setWtxysdjxx(WtxysdjVO value) {
        this.wtxysdjxx = value;
    }


}
