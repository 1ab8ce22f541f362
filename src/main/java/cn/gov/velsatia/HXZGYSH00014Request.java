/*
 * JAXB-bound root element HXZGYSH00014Request wrapping a single required TyslJkcxtjVO.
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
		"tyslJkcxtjVO"
})
@XmlRootElement(name = "HXZGYSH00014Request")
public class HXZGYSH00014Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element is named TyslJkcxtjVO with a capital T, while the field starts lowercase.
    // propOrder lists the field name, not the element name, so both must be kept in step when
    // renaming.
    @XmlElement(name = "TyslJkcxtjVO", required = true)
    protected TyslJkcxtjVO tyslJkcxtjVO;

    public TyslJkcxtjVO getTyslJkcxtjVO() {
        return tyslJkcxtjVO;
    }

    public void setTyslJkcxtjVO(TyslJkcxtjVO value) {
        this.tyslJkcxtjVO = value;
    }

}
