package com.pellenix.coppers_additional_features.procedures;

// Named in ModProcedures.load() only: this version gives it no trigger.
public class TablebaseplacementProcedure {}
