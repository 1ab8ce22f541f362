/*
 * Wraps rows of YhdzdjsjgbjqdGridlbVO in a single required grid element and holds them in an
 * anonymous nested type whose list is created lazily.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhdzdjsjgbjqd", propOrder = {
        "yhdzdjsjgbjqdGrid"
})
public class Yhdzdjsjgbjqd {

    @XmlElement(required = true)
    protected Yhdzdjsjgbjqd.YhdzdjsjgbjqdGrid yhdzdjsjgbjqdGrid;

    public Yhdzdjsjgbjqd.YhdzdjsjgbjqdGrid getYhdzdjsjgbjqdGrid() {
        return yhdzdjsjgbjqdGrid;
    }

    public void setYhdzdjsjgbjqdGrid(Yhdzdjsjgbjqd.YhdzdjsjgbjqdGrid yhdzdjsjgbjqdGrid) {
        this.yhdzdjsjgbjqdGrid = yhdzdjsjgbjqdGrid;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "yhdzdjsjgbjqdGridlb"
    })
    public static class YhdzdjsjgbjqdGrid {

        // Carries no required flag, so a generated schema allows the grid to hold zero rows.
        protected List<YhdzdjsjgbjqdGridlbVO> yhdzdjsjgbjqdGridlb;

        // Builds the list on the first call and returns the live list; callers add rows through it
        // because no setter exists.
        public List<YhdzdjsjgbjqdGridlbVO> getYhdzdjsjgbjqdGridlb() {
            if (yhdzdjsjgbjqdGridlb == null) {
                this.yhdzdjsjgbjqdGridlb = new ArrayList<YhdzdjsjgbjqdGridlbVO>();
            }
            return this.yhdzdjsjgbjqdGridlb;
        }

    }

}
