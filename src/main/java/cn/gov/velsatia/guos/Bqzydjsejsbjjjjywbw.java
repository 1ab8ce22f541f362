/*
 * Adds one required element named bqzydjsejsbjjjj, lower-case here, to what TaxDoc binds. JAXB
 * reads the field directly, so the accessors are for Java callers only.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqzydjsejsbjjjjywbw",propOrder = {
        "bqzydjsejsbjjjj"
})
public class Bqzydjsejsbjjjjywbw extends TaxDoc{

        @XmlElement(name = "bqzydjsejsbjjjj", required = true)
        protected Bqzydjsejsbjjjj bqzydjsejsbjjjj;

    public Bqzydjsejsbjjjj getBqzydjsejsbjjjj() {
        return bqzydjsejsbjjjj;
    }

    public void setBqzydjsejsbjjjj(Bqzydjsejsbjjjj bqzydjsejsbjjjj) {
        this.bqzydjsejsbjjjj = bqzydjsejsbjjjj;
    }
}
