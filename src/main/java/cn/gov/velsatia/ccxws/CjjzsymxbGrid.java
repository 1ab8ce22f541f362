/*
 * JAXB wrapper holding a list of CjjzsymxbGridlbVO rows, each written as a cjjzsymxbGridlb
 * element.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cjjzsymxbGrid", propOrder = {
                "cjjzsymxbGridlb"
                })
public class CjjzsymxbGrid {

    @XmlElement(required = true)
    protected List<CjjzsymxbGridlbVO> cjjzsymxbGridlb;


    // Returns the live list, creating it on first call; add rows through it, since there is no
    // setter. An empty list writes no rows despite required = true.
    public List<CjjzsymxbGridlbVO> getCjjzsymxbGridlb() {
        if (cjjzsymxbGridlb == null) {
            cjjzsymxbGridlb = new ArrayList<CjjzsymxbGridlbVO>();
        }
        return cjjzsymxbGridlb;
    }

}
