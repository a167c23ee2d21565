package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;

/**
 * Deletes the stored score history, then redraws the screen.
 */
final class PerformanceClearHistoryListener implements DialogInterface.OnClickListener {
    final PerformanceActivity activity;

    PerformanceClearHistoryListener(PerformanceActivity paramPerformanceActivity)
    {
      activity = paramPerformanceActivity;
    }

    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt)
    {
      QuestionRepository localQuestionRepository = new QuestionRepository(activity);
      localQuestionRepository.open();
      localQuestionRepository.clear_history();
      // This listener opened the repository, so it also closes the database.
      localQuestionRepository.database.close();
      // The on-screen rows are cleared before the reload, so no old rows remain next to the
      // reloaded history.
      activity.clearDisplayedHistory();
      paramDialogInterface.cancel();
      activity.loadHistory();
    }
}
