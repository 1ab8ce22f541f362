/*
 * Holds the QygjglryxxGridlbVO rows of one qygjglryxxGrid XML element, which JAXB writes as one
 * repeated child element per row.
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
@XmlType(name = "qygjglryxxGrid", propOrder = {
    "qygjglryxxGridlbVO"
})
public class QygjglryxxGrid implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<QygjglryxxGridlbVO> qygjglryxxGridlbVO;

    // No setter exists, so callers add rows to this live list. The getter creates the list empty
    // on first call when JAXB has left the field null.
    public List<QygjglryxxGridlbVO> getQygjglryxxGridlbVO() {
        if (qygjglryxxGridlbVO == null) {
            qygjglryxxGridlbVO = new ArrayList<QygjglryxxGridlbVO>();
        }
        return this.qygjglryxxGridlbVO;
    }

}
