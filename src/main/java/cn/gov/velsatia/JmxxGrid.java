/*
 * Wraps a lazily created list of grid rows for JAXB, which fills the list through the field
 * directly.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmxxGrid", propOrder = { "jmxxGridlbVO" })
public class JmxxGrid
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    protected List<JmxxGridlbVO> jmxxGridlbVO;

    // Never returns null. There is no setter, so callers add rows to the returned live list.
    public List<JmxxGridlbVO> getJmxxGridlbVO() {
        if (jmxxGridlbVO == null) {
            jmxxGridlbVO = new ArrayList<JmxxGridlbVO>();
        }
        return this.jmxxGridlbVO;
    }

}
