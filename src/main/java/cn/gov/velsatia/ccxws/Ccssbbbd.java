/*
 * JAXB document extending TaxDoc with a single ccssbb element holding a CcssbbVO; unlike Ccssbywbw
 * it has no ccqkdjb part.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccssbbbd", propOrder = {
                "ccssbb"
                })
public class Ccssbbbd extends TaxDoc{

    // A null value is omitted on marshal, because required is not checked at runtime.
    @XmlElement(required = true)
    protected CcssbbVO ccssbb;


    public CcssbbVO getCcssbb() {
        return ccssbb;
    }


    public void setCcssbb(CcssbbVO ccssbb) {
        this.ccssbb = ccssbb;
    }

}
