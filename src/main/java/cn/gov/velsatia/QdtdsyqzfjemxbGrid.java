/*
 * Wraps the list of TdzzsqsFbGyNdDataVo rows for the qdtdsyqzfjemxbGrid XML type.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdtdsyqzfjemxbGrid", propOrder = {
    "qdtdsyqzfjemxbGridlb"
})
public class QdtdsyqzfjemxbGrid implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<TdzzsqsFbGyNdDataVo> qdtdsyqzfjemxbGridlb;

    // Creates the list on first call, so this never returns null. With no setter, callers add rows
    // to this live list, and JAXB fills the field directly when unmarshalling.
    public List<TdzzsqsFbGyNdDataVo> getQdtdsyqzfjemxbGridlb() {
        if (qdtdsyqzfjemxbGridlb == null) {
            qdtdsyqzfjemxbGridlb = new ArrayList<TdzzsqsFbGyNdDataVo>();
        }
        return qdtdsyqzfjemxbGridlb;
    }
}
