/*
 * JAXB root element HXZGZS10378Response wrapping one required BcsqxxResVO child under the element
 * name bcjzjtjhsqxxResVO, which comes from the field name rather than the type name.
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
        "bcjzjtjhsqxxResVO"
})
@XmlRootElement(name = "HXZGZS10378Response")
public class HXZGZS10378Response extends TaxDoc implements Serializable{

    private static final long serialVersionUID = 1L;

    // Null until set or unmarshalled; a reply missing this element leaves it null, because
    // required=true is not enforced at runtime.
    @XmlElement(required = true)
    protected BcsqxxResVO bcjzjtjhsqxxResVO;

    public BcsqxxResVO getBcjzjtjhsqxxResVO() {
        return bcjzjtjhsqxxResVO;
    }

    public void setBcjzjtjhsqxxResVO(BcsqxxResVO bcjzjtjhsqxxResVO) {
        this.bcjzjtjhsqxxResVO = bcjzjtjhsqxxResVO;
    }
}
