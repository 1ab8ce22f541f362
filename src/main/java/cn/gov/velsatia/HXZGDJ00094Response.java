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
    "ckzhzhbgGrid"
})
@XmlRootElement(name = "HXZGDJ00094Response")
public class HXZGDJ00094Response
    extends TaxDoc
    implements Serializable
{

    // Maps the root element HXZGDJ00094Response, whose single child is ckzhzhbgGrid. If that
    // element is absent from the input, unmarshalling leaves the field null, so callers must check
    // the getter result.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected CkzhzhbgGrid ckzhzhbgGrid;

    /**
     * Gets the value of the ckzhzhbgGrid property.
     * 
     * @return
     *     possible object is
     *     {@link CkzhzhbgGrid }
     *     
     */
    public CkzhzhbgGrid getCkzhzhbgGrid() {
        return ckzhzhbgGrid;
    }

    /**
     * Sets the value of the ckzhzhbgGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CkzhzhbgGrid }
     *     
     */
    public void setCkzhzhbgGrid(CkzhzhbgGrid value) {
        this.ckzhzhbgGrid = value;
    }

}
