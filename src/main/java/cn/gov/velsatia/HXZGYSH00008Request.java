/*
 * JAXB-bound root element HXZGYSH00008Request that wraps a single required YSHCxwszgRequestVO
 * under the element name cxwszgRequestVO.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cxwszgRequestVO"
})
@XmlRootElement(name = "HXZGYSH00008Request")
public class HXZGYSH00008Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the element name comes from the field name. Renaming the field changes
    // the XML and must be matched in propOrder.
    @XmlElement(required = true)
    protected YSHCxwszgRequestVO cxwszgRequestVO;

    public YSHCxwszgRequestVO getCxwszgRequestVO() {
        return cxwszgRequestVO;
    }

    public void setCxwszgRequestVO(YSHCxwszgRequestVO value) {
        this.cxwszgRequestVO = value;
    }

}
