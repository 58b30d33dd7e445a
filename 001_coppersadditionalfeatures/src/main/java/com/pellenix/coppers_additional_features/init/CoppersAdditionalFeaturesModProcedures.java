package com.pellenix.coppers_additional_features.init;

import com.pellenix.coppers_additional_features.procedures.CalibrateProcedure;
import com.pellenix.coppers_additional_features.procedures.CorrectionProcedure;
import com.pellenix.coppers_additional_features.procedures.Goldencarrotcake1Procedure;
import com.pellenix.coppers_additional_features.procedures.OsmiumweightProcedure;
import com.pellenix.coppers_additional_features.procedures.SaltdripProcedure;
import com.pellenix.coppers_additional_features.procedures.TrackProcedure;

public class CoppersAdditionalFeaturesModProcedures {
    public static void load() {
        new Goldencarrotcake1Procedure();
        new CalibrateProcedure();
        new TrackProcedure();
        new CorrectionProcedure();
        new SaltdripProcedure();
        new OsmiumweightProcedure();
    }
}
