/*
 * Root response element HXZGDJ00096Response extends TaxDoc with one required NsrzjjcxxGrid child,
 * which a caller reads through getNsrzjjcxxGrid after unmarshalling.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nsrzjjcxxGrid"
})
@XmlRootElement(name = "HXZGDJ00096Response")
public class HXZGDJ00096Response
        extends cn.gov.velsatia.guos.TaxDoc {

    // The element name defaults to the field name nsrzjjcxxGrid; the getter returns null when the
    // response lacks that element.
    @XmlElement(required = true)
    protected cn.gov.velsatia.guos.NsrzjjcxxGrid nsrzjjcxxGrid;

    public cn.gov.velsatia.guos.NsrzjjcxxGrid getNsrzjjcxxGrid() {
        return nsrzjjcxxGrid;
    }

    public void setNsrzjjcxxGrid(cn.gov.velsatia.guos.NsrzjjcxxGrid value) {
        this.nsrzjjcxxGrid = value;
    }

}
