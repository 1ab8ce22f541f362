/*
 * Wraps a grid's repeated row list for JAXB. There is no setter, so both callers and the
 * unmarshaller fill the list through its getter.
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
@XmlType(name = "ggptssfmxbGrid", propOrder = {
    "ggptssfmxbGridlb"
})
public class GgptssfmxbGrid
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<TdzzsqsFbGyNdDataVo> ggptssfmxbGridlb;

    public List<TdzzsqsFbGyNdDataVo> getGgptssfmxbGridlb() {
        // The list is created on first access, so the getter never returns null. It returns the
        // live list: adding two rows to it produces two repeated elements when marshalled.
        if (ggptssfmxbGridlb == null) {
            ggptssfmxbGridlb = new ArrayList<TdzzsqsFbGyNdDataVo>();
        }
        return this.ggptssfmxbGridlb;
    }

}
